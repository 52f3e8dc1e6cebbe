// Stand-in for Minecraft 1.20.1's Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
	private final Inventory inventory = new Inventory(this);

	public Player(Level level)
	{
		super(null, level);
	}

	public Inventory m_150109_()
	{
		return inventory;
	}

	/**
	 * The held stack is the selected hotbar slot, which the stand-in keeps at the first one; it
	 * has no off hand.
	 */
	@Override
	public ItemStack m_21120_(InteractionHand hand)
	{
		return inventory.f_35974_.get(0);
	}
}
