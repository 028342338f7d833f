// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {}
