/*
 * Client-side screen for a container menu. The constructor copies the world, position and player
 * from the container and sets the panel size. Each frame the panel texture is centred on screen, a
 * symbol image is drawn over it, the parent draws its slots, the translated block name is written
 * as a label, and tooltips are drawn last. Escape is handled here, and a keyboard flag is switched
 * on when the screen is set up and off when it is removed.
 */
package net.mcreator.desert_assist.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DesertifierMenuGuiWindow extends ContainerScreen<DesertifierMenuGui.GuiContainerMod> {
	/**
	 * These five fields are set once in the constructor from the container's fields of the same
	 * names.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public DesertifierMenuGuiWindow(DesertifierMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 must match the texture's pixel size, because the panel draw below passes these
		// same two fields as both the drawn size and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("desert_assist:textures/desertifier_menu.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent's drawing, then tooltips last, so tooltips sit on top
		// of the panel and slots.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the images' alpha is respected.
		// Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 400-pixel-wide screen, (400 - 176) / 2 = 112. Integer division
		// drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("desert_assist:textures/desertifier_symbol.png"));
		// Placed 55 and 47 pixels in from the offsets kept by the parent class, drawn at its full
		// 64 by 16 size.
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 47, 0, 0, 64, 16, 64, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's code for Escape. This branch hands the key to the player object and
		// returns true, so the parent never sees it. Every other key falls through to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label is drawn at 6, 17 inside the panel, and the colour -1 has every bit set.
		this.field_230712_o_.func_238421_b_(ms, I18n.func_135052_a("block.desert_assist.desertifier"), 6, 17, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This false call pairs with the true call in the size-taking override below, which runs
		// as the screen is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
