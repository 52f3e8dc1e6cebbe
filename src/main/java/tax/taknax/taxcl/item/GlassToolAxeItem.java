/*
 * Defines an axe on an anonymous glass tier. Its ingredient comes from Blocks.f_50058_, and all
 * five glass tools share its numbers apart from the m_6631_ result.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassToolAxeItem extends AxeItem
{
	public GlassToolAxeItem()
	{ 
		// 1.0f and -3f are handed to AxeItem as its damage and speed modifiers; each construction
		// makes a new tier instance.
		super(new Tier()
		{
			public int m_6609_() { return 10;  }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return -1f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 1; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)); }
		}, 1.0f, -3f, new Item.Properties());
	}
}
