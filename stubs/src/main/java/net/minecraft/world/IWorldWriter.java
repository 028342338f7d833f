// Stand-in for Minecraft's IWorldWriter.
package net.minecraft.world;

public interface IWorldWriter {}
