// Stand-in.
package net.minecraft.world.gen.feature;

public interface Features {
	interface Placements { Object field_244000_k = new Object(), field_244001_l = new Object(), field_244002_m = new Object(), field_244003_n = new Object(); }
	interface Configs { Object field_243977_a = new Object(), field_243980_d = new Object(); }
}
