// Stand-in for Minecraft 1.20.1's Entity: a thing in a level with a view rotation and a motion.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity
{
	private final Level level;
	private float xRot;
	private float yRot;
	private boolean removed;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level)
	{
		this.level = level;
	}

	public float m_146909_()
	{
		return xRot;
	}

	public void m_146926_(float xRot)
	{
		this.xRot = xRot;
	}

	public float m_146908_()
	{
		return yRot;
	}

	public void m_146922_(float yRot)
	{
		this.yRot = yRot;
	}

	public void m_146870_()
	{
		removed = true;
	}

	public boolean m_213877_()
	{
		return removed;
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean m_6469_(DamageSource source, float amount)
	{
		return false;
	}

	public DamageSources m_269291_()
	{
		return new DamageSources();
	}

	public Level m_9236_()
	{
		return level;
	}

	public Vec3 m_20184_()
	{
		return deltaMovement;
	}
}
