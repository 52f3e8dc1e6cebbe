/*
 * Tool tiers, one per material, whose constructor arguments carry every number. The getters return
 * the stored fields, and the repair ingredient is built from the supplier only when asked. Tool
 * classes pass a constant to the vanilla tool constructors, which add attackDamageBonus to each
 * tool's own damage figure. Four constants share one set of numbers and ten share another, so
 * within each group only the repair material differs.
 */
package tax.taknax.taxcl.item;

import java.util.function.Supplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * One tier per material for the tools that share it. Flint and stone take the numbers of the flint
 * and stone shovels, the woods those of the jungle pickaxe; each is repaired with its material.
 */
public enum TaxclModTiers implements Tier
{
	/**
	 * Arguments in order: uses, speed, attackDamageBonus, level, enchantmentValue, repair item.
	 */
	FLINT(64, 5f, -0.75f, 1, 7, () -> Items.f_42484_),
	STONE_ANDESITE(64, 5f, -0.75f, 1, 7, () -> Blocks.f_50334_),
	STONE_DIORITE(64, 5f, -0.75f, 1, 7, () -> Blocks.f_50228_),
	STONE_GRANITE(64, 5f, -0.75f, 1, 7, () -> Blocks.f_50122_),
	/**
	 * Wood rows: 59 uses, speed 2, no damage bonus, level 0 and enchantment value 16.
	 */
	WOOD_ACACIA(59, 2, 0, 0, 16, () -> Blocks.f_50744_),
	WOOD_BAMBO(59, 2, 0, 0, 16, () -> Blocks.f_244477_),
	WOOD_BIRCH(59, 2, 0, 0, 16, () -> Blocks.f_50742_),
	WOOD_CHERRY(59, 2, 0, 0, 16, () -> Blocks.f_271304_),
	WOOD_CRIMSON(59, 2, 0, 0, 16, () -> Blocks.f_50655_),
	WOOD_DARK_OAK(59, 2, 0, 0, 16, () -> Blocks.f_50745_),
	WOOD_JUNGLE(59, 2, 0, 0, 16, () -> Blocks.f_50743_),
	WOOD_MANGROVE(59, 2, 0, 0, 16, () -> Blocks.f_220865_),
	WOOD_SPRUCE(59, 2, 0, 0, 16, () -> Blocks.f_50741_),
	WOOD_WARPED(59, 2, 0, 0, 16, () -> Blocks.f_50656_);

	private final int uses;
	private final float speed;
	/**
	 * A flint or stone sword's 3 plus this -0.75 gives 2.25; for the woods it adds nothing.
	 */
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Read only inside the repair ingredient getter, through a supplier.
	 */
	private final Supplier<ItemLike> repairItem;

	TaxclModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<ItemLike> repairItem)
	{
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_()
	{
		return uses;
	}

	@Override
	public float m_6624_()
	{
		return speed;
	}

	@Override
	public float m_6631_()
	{
		return attackDamageBonus;
	}

	@Override
	public int m_6604_()
	{
		return level;
	}

	@Override
	public int m_6601_()
	{
		return enchantmentValue;
	}

	/**
	 * Builds a new single-item ingredient from the supplier's value on each call.
	 */
	@Override
	public Ingredient m_6282_()
	{
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
