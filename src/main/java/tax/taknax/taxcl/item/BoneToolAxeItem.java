/*
 * Defines an axe on an anonymous bone tier. Its properties also call m_41486_, which the glass,
 * flint and stone tools do not.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneToolAxeItem extends AxeItem
{
	public BoneToolAxeItem()
	{ 
		// The tier is rebuilt on each construction. 1.0f and -3.2f reach AxeItem as damage and
		// speed modifiers, and m_6631_ returns 7f, the highest among the bone tools.
		super(new Tier()
		{
			public int m_6609_() { return 155;  }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 11; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42500_)); }
		}, 1.0f, -3.2f, new Item.Properties().m_41486_());
	}
}
