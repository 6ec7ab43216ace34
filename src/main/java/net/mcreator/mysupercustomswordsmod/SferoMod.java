/*
 * Entry point for the mod with id sfero: its constructor attaches the block, item and tab
 * registries to the mod event bus.
 */
package net.mcreator.mysupercustomswordsmod;

import net.mcreator.mysupercustomswordsmod.init.SferoModBlocks;
import net.mcreator.mysupercustomswordsmod.init.SferoModItems;
import net.mcreator.mysupercustomswordsmod.init.SferoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sfero")
public class SferoMod {
	public SferoMod() {
		// Registration events are posted on this mod bus, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SferoModBlocks.REGISTRY.register(bus);
		SferoModItems.REGISTRY.register(bus);
		SferoModTabs.REGISTRY.register(bus);
	}
}
