// Stand-in for Minecraft 1.20.1's Item, with the armor texture hook of Forge 47's IForgeItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike
{
	private final int maxDamage;

	public Item(Item.Properties properties)
	{
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_()
	{
		return this;
	}

	public int m_41462_()
	{
		return maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
	{
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * Forge's hook: null leaves the texture to the armor material's name.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
	{
		return null;
	}

	public static class Properties
	{
		int maxDamage;
		boolean fireResistant;

		public Properties m_41486_()
		{
			fireResistant = true;
			return this;
		}

		public Properties m_41503_(int durability)
		{
			maxDamage = durability;
			return this;
		}
	}
}
