// Stand-in for Minecraft 1.20.1's LivingEntity: it has health that damage lowers, and hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity
{
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level)
	{
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	/**
	 * The game only shows the break to nearby players, which the stand-in has none of.
	 */
	public void m_21190_(InteractionHand hand)
	{
	}

	public float m_21223_()
	{
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
}
