// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	/**
	 * Arguments are ignored; only allowEdit decides here.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return allowEdit; }
}
