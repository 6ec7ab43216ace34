/*
 * Registers a server command, nightvision, that takes an entity argument. When it runs, it passes
 * the command source's entity to NightVisionProcedureProcedure, or a fake player on the server
 * level when the source has none. Forge calls registerCommand through the event bus on each
 * RegisterCommandsEvent.
 */
package net.mcreator.mysupercustomswordsmod.command;

import net.mcreator.mysupercustomswordsmod.procedures.NightVisionProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightVisionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("nightvision").then(Commands.m_82129_("name", EntityArgument.m_91449_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Without an executing entity, fall back to a fake player on the server level
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The procedure can still receive null here, when the source has no entity and
					// its level is not a ServerLevel.
					NightVisionProcedureProcedure.execute(entity);
					return 0;
				})));
	}
}
