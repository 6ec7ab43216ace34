// Stand-in for Minecraft's CommandSourceStack: its level and entity (null from the console).
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_) {
}
