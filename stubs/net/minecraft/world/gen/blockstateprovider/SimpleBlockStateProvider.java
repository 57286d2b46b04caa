// Stand-in.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * The state is ignored; Minecraft stores it.
	 */
	public SimpleBlockStateProvider(Object state) {}
}
