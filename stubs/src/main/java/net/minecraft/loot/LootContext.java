// Stand-in for Minecraft's LootContext.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {}
}
