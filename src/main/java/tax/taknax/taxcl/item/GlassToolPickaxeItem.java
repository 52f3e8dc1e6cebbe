/*
 * Defines a pickaxe on the glass tier, with the same tier numbers as the glass axe and shovel and
 * an int damage modifier of 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassToolPickaxeItem extends PickaxeItem
{
	public GlassToolPickaxeItem()
	{ 
		super(new Tier()
		{
			public int m_6609_() { return 10;  }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return -1f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 1; }
			
			// ItemStack accepts the block because blocks are ItemLike, so the ingredient matches
			// the block's item form rather than the placed block.
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)); }
		}, 1, -3f, new Item.Properties());
	}
}
