/*
 * Defines a hoe on the bone tier, whose numbers are shared by all five bone tools except the
 * m_6631_ result, which is 0f here.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneToolHoeItem extends HoeItem
{
	public BoneToolHoeItem()
	{
		// HoeItem gets int 0 and -2.0f as damage and speed modifiers; m_6282_ builds the
		// ingredient from one stack of Items.f_42500_.
		super(new Tier()
		{
			public int m_6609_() { return 155;  }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 11; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42500_)); }
		}, 0, -2.0f, new Item.Properties().m_41486_());
	}
}
