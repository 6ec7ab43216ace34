/*
 * Declares the mod's fourteen blocks in a Forge DeferredRegister under the sfero namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when Forge fires the block
 * registry event. That happens only once REGISTRY is attached to the mod event bus. SferoModItems
 * reuses these objects to derive one block item per block, and SferoModTabs lists them in a
 * creative tab.
 */
package net.mcreator.mysupercustomswordsmod.init;

import net.mcreator.mysupercustomswordsmod.block.AlexandriteBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.AlexandriteOreBlock;
import net.mcreator.mysupercustomswordsmod.block.BlackOpalBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.BlackOpalOreBlock;
import net.mcreator.mysupercustomswordsmod.block.CymophaneBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.CymophaneOreBlock;
import net.mcreator.mysupercustomswordsmod.block.JadeitBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.JadeitOreBlock;
import net.mcreator.mysupercustomswordsmod.block.RubyBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.RubyOreBlock;
import net.mcreator.mysupercustomswordsmod.block.SteelBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.SteelOreBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.TopazBlockBlock;
import net.mcreator.mysupercustomswordsmod.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SferoModBlocks {
	/**
	 * Entries are stored as sfero:<name>. Registering the same name twice on this register throws
	 * IllegalArgumentException, so every path below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sfero");
	/**
	 * Calling get() on any of these fields before the block registry event has run throws, so
	 * other code must keep get() inside suppliers or later callbacks. Renaming a path here also
	 * renames the matching block item, because SferoModItems.block copies the path.
	 */
	public static final RegistryObject<Block> STEEL_ORE_BLOCK = REGISTRY.register("steel_ore_block", () -> new SteelOreBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> JADEIT_ORE = REGISTRY.register("jadeit_ore", () -> new JadeitOreBlock());
	public static final RegistryObject<Block> JADEIT_BLOCK = REGISTRY.register("jadeit_block", () -> new JadeitBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	public static final RegistryObject<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", () -> new BlackOpalOreBlock());
	public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", () -> new BlackOpalBlockBlock());
	public static final RegistryObject<Block> CYMOPHANE_ORE = REGISTRY.register("cymophane_ore", () -> new CymophaneOreBlock());
	public static final RegistryObject<Block> CYMOPHANE_BLOCK = REGISTRY.register("cymophane_block", () -> new CymophaneBlockBlock());
}
