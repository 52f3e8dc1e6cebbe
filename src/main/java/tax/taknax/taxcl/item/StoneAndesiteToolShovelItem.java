/*
 * Defines a shovel on a tier whose numbers match the flint, diorite and granite shovels; only the
 * ingredient block differs, here Blocks.f_50334_.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneAndesiteToolShovelItem extends ShovelItem
{
	public StoneAndesiteToolShovelItem()
	{
		// ItemStack takes the block as an ItemLike, so the ingredient matches its item form. 1.0f
		// and -3f go to ShovelItem as damage and speed modifiers.
		super(new Tier()
		{
			public int m_6609_() { return 64;  }
			public float m_6624_() { return 5f; }
			public float m_6631_() { return -0.75f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 7; }
			
			@Override
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_)); }
		}, 1.0f, -3f, new Item.Properties());
	}
}
