package tax.taknax.taxcl.item;

/**
 * A slingshot with twice the durability.
 */
public class SlingshotLeatheredItem extends SlingshotItem
{
	public SlingshotLeatheredItem()
	{
		super(128);
	}
}
