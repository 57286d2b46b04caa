// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public final List<EffectInstance> effects = new ArrayList<>();
	/**
	 * Appends every effect and returns true; Minecraft merges one already active of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public void func_213334_d(Object hand) {}
}
