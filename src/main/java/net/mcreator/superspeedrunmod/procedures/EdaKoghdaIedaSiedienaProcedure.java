/*
 * Gives the LivingEntity stored under the key entity an Effects.field_76424_c effect of 600 ticks
 * at amplifier 1; a missing or non-living value does nothing.
 */
package net.mcreator.superspeedrunmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EdaKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
	}
}
