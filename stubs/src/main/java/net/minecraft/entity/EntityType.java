// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	/**
	 * Bare markers here, unlike Minecraft's entity types.
	 */
	public static final EntityType<?> field_200797_k = new EntityType<>(), field_200736_ab = new EntityType<>(), field_200803_q = new EntityType<>(),
			field_200763_C = new EntityType<>(), field_220350_aJ = new EntityType<>(), field_200741_ag = new EntityType<>(), field_200748_an = new EntityType<>(),
			field_200725_aD = new EntityType<>(), field_200727_aF = new EntityType<>();
}
