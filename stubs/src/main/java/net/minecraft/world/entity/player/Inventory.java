// Stand-in for Minecraft 1.20.1's Inventory: a player's stacks.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory
{
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>();

	public Inventory(Player player)
	{
	}
}
