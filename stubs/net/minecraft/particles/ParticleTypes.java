// Stand-in.
package net.minecraft.particles;

public interface ParticleTypes { Object field_206864_X = new Object(); }
