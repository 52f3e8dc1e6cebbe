/*
 * Defines a sword on the bone tier, with the same tier numbers as the bone pickaxe.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneToolSwordItem extends SwordItem
{
	public BoneToolSwordItem()
	{
		// SwordItem takes int 3 and -2.4f as damage and speed modifiers, the highest damage
		// modifier of the five bone tools (the others pass 1.0f, 0, 1 and 1.0f).
		super(new Tier()
		{
			public int m_6609_() { return 155;  }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 11; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42500_)); }
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
