// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public String drawn;
	/**
	 * This returns x, not the end position of the text.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { drawn = text; return (int) x; }
}
