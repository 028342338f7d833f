// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Empty markers here; Minecraft's carry sounds and volumes.
 */
public class SoundType { public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185855_h = new SoundType(); }
