/*
 * Defines a sword on the glass tier, the only glass tool whose m_6631_ result is -3f.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassToolSwordItem extends SwordItem
{
	public GlassToolSwordItem()
	{
		// SwordItem receives int 3 and -3f as damage and speed modifiers. Like every glass tool's,
		// its ingredient is one stack of Blocks.f_50058_.
		super(new Tier()
		{
			public int m_6609_() { return 10;  }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return -3f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 1; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)); }
		}, 3, -3f, new Item.Properties());
	}
}
