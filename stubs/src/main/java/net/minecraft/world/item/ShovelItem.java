// Stand-in for Minecraft 1.20.1's ShovelItem; the stand-in has no combat, so the attack numbers are not kept.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem
{
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, properties);
	}
}
