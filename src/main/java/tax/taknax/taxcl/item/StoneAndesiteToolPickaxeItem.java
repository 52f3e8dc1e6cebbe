/*
 * Pickaxe on the STONE_ANDESITE tier: 1 plus the tier bonus -0.75 gives 0.25 damage.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StoneAndesiteToolPickaxeItem extends PickaxeItem
{
	public StoneAndesiteToolPickaxeItem()
	{
		super(TaxclModTiers.STONE_ANDESITE, 1, -2.8f, new Item.Properties());
	}
}
