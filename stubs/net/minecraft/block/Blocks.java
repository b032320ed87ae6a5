// Stand-in
package net.minecraft.block;
/**
 * Holds a String here, whereas Minecraft's Blocks fields are Block instances.
 */
public class Blocks { public static final Object field_150335_W = "tnt"; }
