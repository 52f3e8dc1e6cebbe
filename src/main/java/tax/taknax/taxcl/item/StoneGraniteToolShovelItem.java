/*
 * Defines a shovel on a tier whose numbers match the flint, andesite and diorite shovels; only the
 * ingredient block differs, here Blocks.f_50122_.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneGraniteToolShovelItem extends ShovelItem
{
	public StoneGraniteToolShovelItem()
	{
		// m_6631_ returns -0.75f, below the bone shovel's -0.25f and above the glass shovel's -1f.
		// ShovelItem receives 1.0f and -3f as modifiers.
		super(new Tier()
		{
			public int m_6609_() { return 64;  }
			public float m_6624_() { return 5f; }
			public float m_6631_() { return -0.75f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 7; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_)); }
		}, 1.0f, -3f, new Item.Properties());
	}
}
