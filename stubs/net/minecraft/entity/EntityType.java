// Stand-in.
package net.minecraft.entity;

public class EntityType { public static final EntityType field_220360_g = new EntityType(); }
