/*
 * Registers three creative-mode tabs in a Forge DeferredRegister under the sfero namespace: one
 * for the fourteen blocks of SferoModBlocks, one for seven resource items, and one with a search
 * bar for the twenty-eight swords of SferoModItems. Each item the mod registers appears in exactly
 * one tab. Each tab is built from a supplier at registration time. Its title comes from a
 * translation key, its icon from a stack supplier, and its contents from a callback that adds
 * entries in the order it calls them.
 */
package net.mcreator.mysupercustomswordsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SferoModTabs {
	/**
	 * The register is keyed by the creative tab registry, matching its type parameter. Like the
	 * other registers, it yields nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sfero");
	/**
	 * The icon and contents lambdas call get() only when the tab is shown or its contents are
	 * built, after blocks and items exist. Calling get() directly in the builder chain could run
	 * before item registration and throw. The title needs the key item_group.sfero.custom_blocks
	 * in the language files, otherwise the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_BLOCKS = REGISTRY.register("custom_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sfero.custom_blocks")).m_257737_(() -> new ItemStack(SferoModBlocks.STEEL_ORE_BLOCK.get()))
			.m_257501_((parameters, tabData) -> {
				// Each entry is the item form of a block, which exists because SferoModItems.block
				// registered a BlockItem for it. A block without one has no item of its own to add
				// here.
				tabData.m_246326_(SferoModBlocks.STEEL_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.JADEIT_ORE.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.JADEIT_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.ALEXANDRITE_ORE.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.ALEXANDRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.BLACK_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.CYMOPHANE_ORE.get().m_5456_());
				tabData.m_246326_(SferoModBlocks.CYMOPHANE_BLOCK.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CUSTOM_RESOURCES = REGISTRY.register("custom_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sfero.custom_resources")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SferoModItems.STEEL_INGOT.get());
				tabData.m_246326_(SferoModItems.RUBY_ITEM.get());
				tabData.m_246326_(SferoModItems.JADEIT.get());
				tabData.m_246326_(SferoModItems.TOPAZ.get());
				tabData.m_246326_(SferoModItems.BLACK_OPAL.get());
				tabData.m_246326_(SferoModItems.CYMOPHANE.get());
				tabData.m_246326_(SferoModItems.ALEXANDRITE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SWORDS_MADE_WITH_EXISTING_ITEMS = REGISTRY.register("swords_made_with_existing_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sfero.swords_made_with_existing_items")).m_257737_(() -> new ItemStack(SferoModItems.EMERALD_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SferoModItems.BEDROCK_SWORD.get());
				tabData.m_246326_(SferoModItems.EMERALD_SWORD.get());
				tabData.m_246326_(SferoModItems.RUBY_SWORD.get());
				tabData.m_246326_(SferoModItems.UPGRADED_RUBY_SWORD.get());
				tabData.m_246326_(SferoModItems.JADEIT_SWORD.get());
				tabData.m_246326_(SferoModItems.LAPIS_SWORD.get());
				tabData.m_246326_(SferoModItems.COPPER_SWORD.get());
				tabData.m_246326_(SferoModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(SferoModItems.GLASS_SWORD.get());
				tabData.m_246326_(SferoModItems.DIRT_SWORD.get());
				tabData.m_246326_(SferoModItems.OAK_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.BIRCH_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.ACACIA_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.DARK_OAK_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.MANGROVE_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.SPRUCE_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.JUNGLE_LOG_SWORD.get());
				tabData.m_246326_(SferoModItems.FISH_1_SWORD.get());
				tabData.m_246326_(SferoModItems.COOKED_COD_SWORD.get());
				tabData.m_246326_(SferoModItems.STEEL_SWORD.get());
				tabData.m_246326_(SferoModItems.BREAD_SWORD.get());
				tabData.m_246326_(SferoModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(SferoModItems.ALEXANDRITE_SWORD.get());
				tabData.m_246326_(SferoModItems.BLACK_OPAL_SWORD.get());
				tabData.m_246326_(SferoModItems.CYMOPHANE_SWORD.get());
				tabData.m_246326_(SferoModItems.SALMON_SWORD.get());
				tabData.m_246326_(SferoModItems.COOKED_SALMON_SWORD.get());
				tabData.m_246326_(SferoModItems.TROPICAL_FISH_SWORD.get());
			}).withSearchBar().m_257652_());
}
