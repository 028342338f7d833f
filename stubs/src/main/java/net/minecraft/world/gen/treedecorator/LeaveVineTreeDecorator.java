// Stand-in for Minecraft's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {}
