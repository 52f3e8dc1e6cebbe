/*
 * Exercises the slingshot items on a bare Level: a server-side use that spawns one cobble
 * projectile, a use with no cobble, a client-side use, and a cobble hitting a living target. Each
 * use test builds a fresh level and player through the player helper, so inventory slot 2 holds
 * the five cobbles unless a test removes it. Main.load runs first so the registry handles can be
 * resolved with get.
 */
package tax.taknax.taxcl.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tax.taknax.taxcl.entity.CobbleProjectileEntity;
import tax.taknax.taxcl.init.TaxclModEntities;
import tax.taknax.taxcl.init.TaxclModItems;

class SlingshotItemTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Main.load();
	}

	/**
	 * A player holding the slingshot, with a branch and five cobbles in the inventory.
	 */
	private static Player player(Level level, ItemStack slingshot)
	{
		Player player = new Player(level);
		// Insertion order fixes the slots the tests index: 0 is the slingshot, 1 the branch, and 2
		// the stack of five cobbles.
		player.m_150109_().f_35974_.add(slingshot);
		player.m_150109_().f_35974_.add(new ItemStack(TaxclModItems.BRANCH.get()));
		player.m_150109_().f_35974_.add(new ItemStack(TaxclModItems.COBBLE.get(), 5));
		return player;
	}

	@Test
	void shootsOneCobbleAlongTheViewAndWearsTheSlingshot()
	{
		Level level = new Level(false);
		ItemStack slingshot = new ItemStack(TaxclModItems.SLINGSHOT.get());
		Player player = player(level, slingshot);
		player.m_146926_(30);
		player.m_146922_(90);

		assertEquals(InteractionResult.CONSUME, slingshot.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.getEntities().size());
		CobbleProjectileEntity cobble = assertInstanceOf(CobbleProjectileEntity.class, level.getEntities().get(0));
		assertSame(player, cobble.m_19749_());
		Vec3 motion = cobble.m_20184_();
		// -1.5 cos 30° ≈ -1.30 and -1.5 sin 30° = -0.75, so the expected motion has length 1.5;
		// each component may be off by up to 0.1.
		assertEquals(-1.5 * Math.cos(Math.toRadians(30)), motion.f_82479_, 0.1);
		assertEquals(-1.5 * Math.sin(Math.toRadians(30)), motion.f_82480_, 0.1);
		assertEquals(0, motion.f_82481_, 0.1);
		// Exactly one cobble is taken, 5 to 4, and the slingshot's wear value goes from 0 to 1.
		assertEquals(4, player.m_150109_().f_35974_.get(2).m_41613_());
		assertEquals(1, slingshot.m_41773_());
	}

	@Test
	void withoutACobbleNothingIsShotOrWornAndTheUseFails()
	{
		Level level = new Level(false);
		ItemStack slingshot = new ItemStack(TaxclModItems.SLINGSHOT_LEATHERED.get());
		Player player = player(level, slingshot);
		// Removing slot 2 leaves only the slingshot and the branch, so the FAIL also shows that a
		// branch is not shot in place of a cobble.
		player.m_150109_().f_35974_.remove(2);

		assertEquals(InteractionResult.FAIL, slingshot.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.getEntities().isEmpty());
		// The wear stays 0 when nothing is shot.
		assertEquals(0, slingshot.m_41773_());
	}

	@Test
	void theClientTakesTheCobbleButLeavesTheShotToTheServer()
	{
		Level level = new Level(true);
		ItemStack slingshot = new ItemStack(TaxclModItems.SLINGSHOT.get());
		Player player = player(level, slingshot);

		// On this level, the client side as the test's name says, the use returns SUCCESS and
		// still takes a cobble, but it spawns nothing and leaves the wear at 0.
		assertEquals(InteractionResult.SUCCESS, slingshot.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.getEntities().isEmpty());
		assertEquals(4, player.m_150109_().f_35974_.get(2).m_41613_());
		assertEquals(0, slingshot.m_41773_());
	}

	@Test
	void aCobbleThatHitsALivingEntityHurtsItByTwoAndIsGone() throws Exception
	{
		Level level = new Level(false);
		// The cobble is built from its registered entity type on the same level as the target.
		CobbleProjectileEntity cobble = TaxclModEntities.COBBLE_PROJECTILE.get().m_20615_(level);
		Player target = new Player(level);
		// The game calls onHit when the projectile's path meets the target.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		// onHit is protected on Projectile, so calling it from this package needs reflection with
		// setAccessible.
		onHit.setAccessible(true);
		onHit.invoke(cobble, new EntityHitResult(target));

		// 18 left means two points of damage from a starting 20; afterwards the cobble must be
		// removed and its item must match COBBLE.
		assertEquals(18, target.m_21223_());
		assertTrue(cobble.m_213877_());
		assertTrue(cobble.m_7846_().m_150930_(TaxclModItems.COBBLE.get()));
	}
}
