// Stand-in.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public ParticleEffectAmbience(Object particle, float probability) {}
}
