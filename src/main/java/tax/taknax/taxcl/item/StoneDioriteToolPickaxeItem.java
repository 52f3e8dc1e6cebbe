/*
 * Pickaxe on the STONE_DIORITE tier: 1 plus the tier bonus -0.75 gives 0.25.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StoneDioriteToolPickaxeItem extends PickaxeItem
{
	public StoneDioriteToolPickaxeItem()
	{
		super(TaxclModTiers.STONE_DIORITE, 1, -2.8f, new Item.Properties());
	}
}
