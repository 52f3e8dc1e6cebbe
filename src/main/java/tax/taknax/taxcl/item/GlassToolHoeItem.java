/*
 * Defines a hoe on the glass tier. It differs from the glass axe, pickaxe and shovel by returning
 * 0f from m_6631_ rather than -1f.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassToolHoeItem extends HoeItem
{
	public GlassToolHoeItem()
	{
		// HoeItem takes an int damage modifier, here 0, and -3f as its speed modifier, the same
		// speed every glass tool passes.
		super(new Tier()
		{
			public int m_6609_() { return 10;  }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 1; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)); }
		}, 0, -3f, new Item.Properties());
	}
}
