/*
 * Defines a shovel on an anonymous tier whose numbers equal those of the andesite, diorite and
 * granite shovels; only the ingredient item differs, here Items.f_42484_.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintToolShovelItem extends ShovelItem
{
	public FlintToolShovelItem()
	{
		// 1.0f and -3f go to ShovelItem as damage and speed modifiers, and the properties stay at
		// their defaults with no m_41486_ call.
		super(new Tier()
		{
			public int m_6609_() { return 64;  }
			public float m_6624_() { return 5f; }
			public float m_6631_() { return -0.75f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 7; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42484_)); }
		}, 1.0f, -3f, new Item.Properties());
	}
}
