// Stand-in.
package net.minecraft.world.gen.feature.structure;

public interface StructureFeatures {
	Object field_244135_a = new Object(), field_244136_b = new Object(), field_244138_d = new Object(), field_244139_e = new Object(),
			field_244140_f = new Object(), field_244142_h = new Object(), field_244146_l = new Object();
}
