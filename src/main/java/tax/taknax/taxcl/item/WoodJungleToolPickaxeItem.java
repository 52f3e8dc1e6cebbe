/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed numbers, with an ItemStack of
 * Blocks.f_50743_ as its ingredient.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodJungleToolPickaxeItem extends PickaxeItem
{
	public WoodJungleToolPickaxeItem()
	{
		super
		(
			new Tier()
			{
				@Override
				public int m_6609_()
				{
					return 59;
				}

				@Override
				public float m_6624_()
				{
					return 2;
				}

				@Override
				public float m_6631_()
				{
					return 0;
				}

				@Override
				public int m_6604_()
				{
					return 0;
				}

				@Override
				public int m_6601_()
				{
					return 16;
				}

				@Override
				public Ingredient m_6282_()
				{
					return Ingredient.m_43927_(new ItemStack(Blocks.f_50743_));
				}
			},
			1,
			-2.8f,
			new Item.Properties()
		);
	}
}
