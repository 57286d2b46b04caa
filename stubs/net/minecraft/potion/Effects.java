// Stand-in.
package net.minecraft.potion;

public interface Effects { Object field_76424_c = new Object(); }
