// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamageIn, attackSpeedIn;
	private final IItemTier tier;
	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// Sets no durability from the tier, unlike Minecraft.
		super(properties);
		this.tier = tier;
		this.attackDamageIn = attackDamageIn;
		this.attackSpeedIn = attackSpeedIn;
	}
	public IItemTier func_200891_e() { return tier; }
}
