// Stand-in for Minecraft's EntityArgument: a player name or an @ selector.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	public boolean test(String word) {
		return word.matches("\\w{1,16}|@[aeprs]");
	}
}
