// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	public TranslationTextComponent(String translationKey) {}
}
