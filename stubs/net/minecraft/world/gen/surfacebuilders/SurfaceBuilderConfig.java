// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public SurfaceBuilderConfig(Object top, Object under, Object underwater) {}
}
