// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * These do nothing here; Minecraft's change OpenGL render state.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
