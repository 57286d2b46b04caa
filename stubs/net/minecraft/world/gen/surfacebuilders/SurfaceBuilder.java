// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Ignores config; Minecraft wraps it.
	 */
	public Object func_242929_a(SurfaceBuilderConfig config) { return new Object(); }
}
