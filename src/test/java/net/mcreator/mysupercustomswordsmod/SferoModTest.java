/*
 * JUnit checks on the mod as loaded once by Main.loadMods: ids and counts under sfero, the three
 * creative tabs' items, icons, titles and search bars, and which entity the nightvision command
 * affects for player and console sources.
 */
package net.mcreator.mysupercustomswordsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.mysupercustomswordsmod.block.RubyOreBlock;
import net.mcreator.mysupercustomswordsmod.init.SferoModBlocks;
import net.mcreator.mysupercustomswordsmod.init.SferoModItems;
import net.mcreator.mysupercustomswordsmod.init.SferoModTabs;
import net.mcreator.mysupercustomswordsmod.item.TopazSwordItem;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SferoModTest {
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before every test; the relative path resolves against the working directory,
		// so the compiled mod must sit in target/classes there.
		dispatcher = Main.loadMods(Path.of("target/classes"));
	}

	@Test
	void blocksAndItemsRegisterUnderSfero() {
		ResourceLocation rubyOre = new ResourceLocation("sfero", "ruby_ore");
		assertInstanceOf(RubyOreBlock.class, ForgeRegistries.BLOCKS.get(rubyOre));
		// The block's item must be the very object registered under the same ruby_ore id.
		assertSame(ForgeRegistries.ITEMS.get(rubyOre), SferoModBlocks.RUBY_ORE.get().m_5456_());
		assertInstanceOf(TopazSwordItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("sfero", "topaz_sword")));
		// Unlike the item count below, there is no namespace filter, so a block from any other
		// namespace would break the 14.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		// 49 is 14 block items plus 28 swords plus 7 plain items; the filter keeps out
		// minecraft:iron_ingot, which Items registers.
		assertEquals(49, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("sfero")).count());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab blocks = SferoModTabs.CUSTOM_BLOCKS.get(), resources = SferoModTabs.CUSTOM_RESOURCES.get(), swords = SferoModTabs.SWORDS_MADE_WITH_EXISTING_ITEMS.get();
		// List equality is order-sensitive, so the tab must list each block's item in registry
		// order.
		assertEquals(ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList(), blocks.displayItems());
		assertSame(SferoModItems.STEEL_ORE_BLOCK.get(), blocks.icon.get().item());
		assertSame(Items.f_42416_, resources.icon.get().item());
		// Only the swords tab has a search bar.
		assertEquals(List.of(false, false, true), List.of(blocks.searchBar, resources.searchBar, swords.searchBar));
		assertEquals("item_group.sfero.swords_made_with_existing_items", swords.title.key());
		// distinct() counts a sword listed twice once, and 28 matches the sword classes in the
		// item package.
		assertEquals(28, swords.displayItems().stream().filter(SwordItem.class::isInstance).distinct().count());
	}

	@Test
	void nightVisionGoesToThePlayerOrTheConsolesFakePlayer() {
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(), fakePlayer = FakePlayerFactory.getMinecraft(level);
		// LivingEntity carries no name, so the effect reaching player shows the source's own
		// entity is targeted, whatever name follows.
		dispatcher.execute("nightvision Steve", new CommandSourceStack(level, player));
		// 3600 matches the duration NightVisionProcedureProcedure gives.
		assertEquals(3600, player.m_21124_(MobEffects.f_19611_).duration());
		assertNull(fakePlayer.m_21124_(MobEffects.f_19611_));
		// A null entity marks the console; the check below relies on getMinecraft returning the
		// same object for the same level.
		dispatcher.execute("nightvision @p", new CommandSourceStack(level, null));
		assertEquals(3600, fakePlayer.m_21124_(MobEffects.f_19611_).duration());
		// With a plain Level, which is no ServerLevel, and no entity, the command must finish
		// without throwing.
		assertDoesNotThrow(() -> dispatcher.execute("nightvision Steve", new CommandSourceStack(new Level(), null)));
		// The bare literal has no command of its own, so the dispatcher rejects it as incomplete.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("nightvision", new CommandSourceStack(level, player)));
	}
}
