// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> containerType;
	protected Container(ContainerType<?> type, int id) { containerType = type; }
	/**
	 * Sets no slot number here, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public ContainerType<?> func_216957_a() { return containerType; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
