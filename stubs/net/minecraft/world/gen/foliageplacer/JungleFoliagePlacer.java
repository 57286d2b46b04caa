// Stand-in.
package net.minecraft.world.gen.foliageplacer;

public class JungleFoliagePlacer {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public JungleFoliagePlacer(Object radius, Object offset, int height) {}
}
