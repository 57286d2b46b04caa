// Stand-in.
package net.minecraft.block;

import java.util.*;

public class BlockState {
	private final Map<Object, BlockState> states = new HashMap<>();
	/**
	 * Takes any property and value; Minecraft throws for a property the state lacks.
	 */
	public BlockState func_206870_a(Object property, Object value) { return states.computeIfAbsent(Arrays.asList(property, value), key -> new BlockState()); }
}
