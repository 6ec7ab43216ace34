// Stand-in for Brigadier's ArgumentType: which words an argument takes.
package com.mojang.brigadier.arguments;

import java.util.function.Predicate;

public interface ArgumentType<T> extends Predicate<String> {
}
