// Stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * Null throws here; Minecraft returns false.
	 */
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
