// Stand-in for Minecraft 1.20.1's Projectile: an entity with an owner that is shot and hits things.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.function.DoubleUnaryOperator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity
{
	private static final Random RANDOM = new Random();
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level)
	{
		super(type, level);
	}

	public Entity m_19749_()
	{
		return owner;
	}

	/**
	 * Sets the motion to the given direction at the given speed, spread at random by the
	 * inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		DoubleUnaryOperator spread = axis -> (axis / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		deltaMovement = new Vec3(spread.applyAsDouble(x), spread.applyAsDouble(y), spread.applyAsDouble(z));
	}

	/**
	 * Shoots along a view rotation in degrees: yaw 0 faces +z and turns towards -x, a positive
	 * pitch looks down.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy)
	{
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result)
	{
		if (result instanceof EntityHitResult entityHit)
		{
			m_5790_(entityHit);
		}
	}

	protected void m_5790_(EntityHitResult result)
	{
	}
}
