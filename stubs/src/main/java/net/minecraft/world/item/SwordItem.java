// Stand-in for Minecraft 1.20.1's SwordItem; the stand-in has no combat, so the attack numbers are not kept.
package net.minecraft.world.item;

public class SwordItem extends TieredItem
{
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, properties);
	}
}
