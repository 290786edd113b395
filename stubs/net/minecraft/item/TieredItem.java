// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.item;

/** A tool or sword: its durability is the tier's uses, its attack damage the number given plus the tier's. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		// Unlike the game, overwrites durability already set.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
