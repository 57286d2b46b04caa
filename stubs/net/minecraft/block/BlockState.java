// Stand-in.
package net.minecraft.block;

public class BlockState {
	public BlockState func_206870_a(Object property, Object value) { return this; }
}
