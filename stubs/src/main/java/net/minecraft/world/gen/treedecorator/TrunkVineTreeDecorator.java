// Stand-in for Minecraft's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {}
