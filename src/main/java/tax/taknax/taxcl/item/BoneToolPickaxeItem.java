/*
 * Defines a pickaxe on the bone tier, returning 1f from m_6631_ exactly as the bone sword does.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneToolPickaxeItem extends PickaxeItem
{
	public BoneToolPickaxeItem()
	{ 
		// PickaxeItem gets int 1 and -2.8f as damage and speed modifiers, the same speed the bone
		// shovel uses; the properties carry the extra m_41486_ call.
		super(new Tier()
		{
			public int m_6609_() { return 155;  }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 11; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42500_)); }
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
