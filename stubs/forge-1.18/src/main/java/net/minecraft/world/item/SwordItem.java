// Stand-in for Minecraft 1.18's SwordItem: its durability is the tier's uses, its attack damage the
// given damage plus the tier's bonus, its attack speed modifier the given speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int maxDamage;
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.m_6609_();
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
