// Stand-in.
package net.minecraft.block;

public interface CocoaBlock { String field_185512_D = "facing"; }
