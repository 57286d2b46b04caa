// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Object effect;
	/**
	 * Duration and amplifier are dropped here.
	 */
	public EffectInstance(Object effect, int duration, int amplifier) { this.effect = effect; }
}
