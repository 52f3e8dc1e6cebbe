/*
 * Entity thrown by the slingshot. The registry builds it through the (type, level) constructor,
 * and the slingshot uses the shooter constructor; both lead to the same hit handling below.
 */
package tax.taknax.taxcl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import tax.taknax.taxcl.init.TaxclModEntities;
import tax.taknax.taxcl.init.TaxclModItems;

/**
 * The cobble that a slingshot throws. It shows as its item, and the server removes it at its first
 * hit.
 */
public class CobbleProjectileEntity extends ThrowableItemProjectile
{
	public CobbleProjectileEntity(EntityType<? extends CobbleProjectileEntity> type, Level level)
	{
		super(type, level);
	}

	/**
	 * Reads the entity type from COBBLE_PROJECTILE, so it must only run after the entity register
	 * has been filled.
	 */
	public CobbleProjectileEntity(LivingEntity shooter, Level level)
	{
		super(TaxclModEntities.COBBLE_PROJECTILE.get(), shooter, level);
	}

	@Override
	protected Item m_7881_()
	{
		return TaxclModItems.COBBLE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result)
	{
		super.m_5790_(result);
		// After the super call, the hit entity gets the fixed amount 2, with a source built from
		// this projectile and m_19749_().
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result)
	{
		super.m_6532_(result);
		// f_46443_ is true on the client side, so only the server copy calls m_146870_ and ends
		// the projectile.
		if (!m_9236_().f_46443_)
		{
			m_146870_();
		}
	}
}
