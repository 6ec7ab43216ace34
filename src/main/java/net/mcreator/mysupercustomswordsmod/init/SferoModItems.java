/*
 * Declares every item of the mod in a Forge DeferredRegister under the sfero namespace: fourteen
 * block items derived from the RegistryObjects in SferoModBlocks, then twenty-eight swords and
 * seven resource items, each built by its own class. Static initialisation runs the field
 * initialisers top to bottom, and that only records names and suppliers. No Item is constructed
 * until Forge fires the item registry event, which comes after the block event, so block items can
 * resolve their blocks at that point. SferoModTabs later calls get() on these fields to fill its
 * creative tabs.
 */
package net.mcreator.mysupercustomswordsmod.init;

import net.mcreator.mysupercustomswordsmod.item.AcaciaLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.AlexandriteItem;
import net.mcreator.mysupercustomswordsmod.item.AlexandriteSwordItem;
import net.mcreator.mysupercustomswordsmod.item.BedrockSwordItem;
import net.mcreator.mysupercustomswordsmod.item.BirchLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.BlackOpalItem;
import net.mcreator.mysupercustomswordsmod.item.BlackOpalSwordItem;
import net.mcreator.mysupercustomswordsmod.item.BreadSwordItem;
import net.mcreator.mysupercustomswordsmod.item.CookedCodSwordItem;
import net.mcreator.mysupercustomswordsmod.item.CookedSalmonSwordItem;
import net.mcreator.mysupercustomswordsmod.item.CopperSwordItem;
import net.mcreator.mysupercustomswordsmod.item.CymophaneItem;
import net.mcreator.mysupercustomswordsmod.item.CymophaneSwordItem;
import net.mcreator.mysupercustomswordsmod.item.DarkOakLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.DirtSwordItem;
import net.mcreator.mysupercustomswordsmod.item.EmeraldSwordItem;
import net.mcreator.mysupercustomswordsmod.item.Fish1SwordItem;
import net.mcreator.mysupercustomswordsmod.item.GlassSwordItem;
import net.mcreator.mysupercustomswordsmod.item.JadeitItem;
import net.mcreator.mysupercustomswordsmod.item.JadeitSwordItem;
import net.mcreator.mysupercustomswordsmod.item.JungleLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.LapisSwordItem;
import net.mcreator.mysupercustomswordsmod.item.MangroveLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.OakLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.RedstoneSwordItem;
import net.mcreator.mysupercustomswordsmod.item.RubyItemItem;
import net.mcreator.mysupercustomswordsmod.item.RubySwordItem;
import net.mcreator.mysupercustomswordsmod.item.SalmonSwordItem;
import net.mcreator.mysupercustomswordsmod.item.SpruceLogSwordItem;
import net.mcreator.mysupercustomswordsmod.item.SteelIngotItem;
import net.mcreator.mysupercustomswordsmod.item.SteelSwordItem;
import net.mcreator.mysupercustomswordsmod.item.TopazItem;
import net.mcreator.mysupercustomswordsmod.item.TopazSwordItem;
import net.mcreator.mysupercustomswordsmod.item.TropicalFishSwordItem;
import net.mcreator.mysupercustomswordsmod.item.UpgradedRubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SferoModItems {
	/**
	 * REGISTRY must stay the first field, because the block(...) calls below use it during static
	 * initialisation. Declared after them, it would still be null and they would fail with
	 * NullPointerException. Loading this class also initialises SferoModBlocks, since the next
	 * fields read its static RegistryObjects.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sfero");
	/**
	 * Block items take the block's path, so this one becomes sfero:steel_ore_block. Every name in
	 * this register must differ from all others. A repeated name makes DeferredRegister throw
	 * IllegalArgumentException while the field is initialised, and the class then fails to load.
	 */
	public static final RegistryObject<Item> STEEL_ORE_BLOCK = block(SferoModBlocks.STEEL_ORE_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SferoModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(SferoModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SferoModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> JADEIT_ORE = block(SferoModBlocks.JADEIT_ORE);
	public static final RegistryObject<Item> JADEIT_BLOCK = block(SferoModBlocks.JADEIT_BLOCK);
	public static final RegistryObject<Item> TOPAZ_ORE = block(SferoModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(SferoModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(SferoModBlocks.ALEXANDRITE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(SferoModBlocks.ALEXANDRITE_BLOCK);
	public static final RegistryObject<Item> BLACK_OPAL_ORE = block(SferoModBlocks.BLACK_OPAL_ORE);
	public static final RegistryObject<Item> BLACK_OPAL_BLOCK = block(SferoModBlocks.BLACK_OPAL_BLOCK);
	public static final RegistryObject<Item> CYMOPHANE_ORE = block(SferoModBlocks.CYMOPHANE_ORE);
	public static final RegistryObject<Item> CYMOPHANE_BLOCK = block(SferoModBlocks.CYMOPHANE_BLOCK);
	/**
	 * From here on, each entry pairs an explicit registry name with a supplier for its own Item
	 * subclass. The string, not the field name, is the id, so RUBY_ITEM is stored as
	 * sfero:ruby_item. SferoModTabs adds the swords in this same order, but its own calls decide
	 * the display order, so a sword inserted here does not appear in a tab until it is also added
	 * there.
	 */
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> UPGRADED_RUBY_SWORD = REGISTRY.register("upgraded_ruby_sword", () -> new UpgradedRubySwordItem());
	public static final RegistryObject<Item> JADEIT_SWORD = REGISTRY.register("jadeit_sword", () -> new JadeitSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> OAK_LOG_SWORD = REGISTRY.register("oak_log_sword", () -> new OakLogSwordItem());
	public static final RegistryObject<Item> BIRCH_LOG_SWORD = REGISTRY.register("birch_log_sword", () -> new BirchLogSwordItem());
	public static final RegistryObject<Item> ACACIA_LOG_SWORD = REGISTRY.register("acacia_log_sword", () -> new AcaciaLogSwordItem());
	public static final RegistryObject<Item> DARK_OAK_LOG_SWORD = REGISTRY.register("dark_oak_log_sword", () -> new DarkOakLogSwordItem());
	public static final RegistryObject<Item> MANGROVE_LOG_SWORD = REGISTRY.register("mangrove_log_sword", () -> new MangroveLogSwordItem());
	public static final RegistryObject<Item> SPRUCE_LOG_SWORD = REGISTRY.register("spruce_log_sword", () -> new SpruceLogSwordItem());
	public static final RegistryObject<Item> JUNGLE_LOG_SWORD = REGISTRY.register("jungle_log_sword", () -> new JungleLogSwordItem());
	public static final RegistryObject<Item> FISH_1_SWORD = REGISTRY.register("fish_1_sword", () -> new Fish1SwordItem());
	public static final RegistryObject<Item> COOKED_COD_SWORD = REGISTRY.register("cooked_cod_sword", () -> new CookedCodSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword", () -> new BlackOpalSwordItem());
	public static final RegistryObject<Item> CYMOPHANE_SWORD = REGISTRY.register("cymophane_sword", () -> new CymophaneSwordItem());
	public static final RegistryObject<Item> SALMON_SWORD = REGISTRY.register("salmon_sword", () -> new SalmonSwordItem());
	public static final RegistryObject<Item> COOKED_SALMON_SWORD = REGISTRY.register("cooked_salmon_sword", () -> new CookedSalmonSwordItem());
	public static final RegistryObject<Item> TROPICAL_FISH_SWORD = REGISTRY.register("tropical_fish_sword", () -> new TropicalFishSwordItem());
	/**
	 * The resources tab in SferoModTabs lists exactly these seven items, in this order. An item
	 * added here shows in no creative tab unless it is also added there.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RUBY_ITEM = REGISTRY.register("ruby_item", () -> new RubyItemItem());
	public static final RegistryObject<Item> JADEIT = REGISTRY.register("jadeit", () -> new JadeitItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> BLACK_OPAL = REGISTRY.register("black_opal", () -> new BlackOpalItem());
	public static final RegistryObject<Item> CYMOPHANE = REGISTRY.register("cymophane", () -> new CymophaneItem());
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());

	// Registers a plain block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is fixed as soon as the block is registered with SferoModBlocks.REGISTRY,
		// so the item name is settled at class load. block.get() sits inside the supplier and runs
		// only during item registration, when the block already exists; called outside the
		// supplier it would throw. Example: SferoModBlocks.RUBY_ORE has id sfero:ruby_ore, its
		// path ruby_ore becomes the name, and the result is item sfero:ruby_ore wrapping that
		// block. Registering this BlockItem is also what gives the block an item form, which the
		// blocks tab in SferoModTabs relies on.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
