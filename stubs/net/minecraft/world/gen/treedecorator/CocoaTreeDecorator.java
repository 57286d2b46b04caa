// Stand-in.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Probability is ignored; Minecraft stores it.
	 */
	public CocoaTreeDecorator(float probability) {}
}
