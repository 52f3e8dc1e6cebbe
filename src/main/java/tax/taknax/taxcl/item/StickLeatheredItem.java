package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

/**
 * Default properties only, so it stacks like any ordinary item.
 */
public class StickLeatheredItem extends Item
{
	public StickLeatheredItem()
	{
		super(new Item.Properties());
	}
}
