package tax.taknax.taxcl.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import tax.taknax.taxcl.entity.CobbleProjectileEntity;
import tax.taknax.taxcl.init.TaxclModItems;

/**
 * Throws one cobble from the player's inventory along the player's view, and wears by one for each
 * throw. With no cobble it does nothing.
 */
public class SlingshotItem extends Item
{
	public SlingshotItem()
	{
		this(64);
	}

	protected SlingshotItem(int durability)
	{
		super(new Item.Properties().m_41503_(durability));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
	{
		ItemStack slingshot = player.m_21120_(hand);
		for (ItemStack stack : player.m_150109_().f_35974_)
		{
			if (stack.m_150930_(TaxclModItems.COBBLE.get()))
			{
				// Only the server adds the projectile and wears the slingshot; both sides take the
				// cobble.
				if (!level.f_46443_)
				{
					CobbleProjectileEntity cobble = new CobbleProjectileEntity(player, level);
					cobble.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1f);
					level.m_7967_(cobble);
					slingshot.m_41622_(1, player, owner -> owner.m_21190_(hand));
				}
				stack.m_41774_(1);
				return InteractionResultHolder.m_19092_(slingshot, level.f_46443_);
			}
		}
		return InteractionResultHolder.m_19100_(slingshot);
	}
}
