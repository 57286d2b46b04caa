// Stand-in.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	/**
	 * Probability is ignored; Minecraft stores it.
	 */
	public ProbabilityConfig(float probability) {}
}
