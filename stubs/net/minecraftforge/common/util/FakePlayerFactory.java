// Stand-in for Forge's FakePlayerFactory: one fake player per level.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Forge hands out a FakePlayer; this gives a bare LivingEntity.
 */
public class FakePlayerFactory {
	private static final Map<ServerLevel, LivingEntity> PLAYERS = new HashMap<>();

	public static LivingEntity getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new LivingEntity());
	}
}
