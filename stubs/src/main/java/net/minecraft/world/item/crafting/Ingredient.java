// Stand-in for Minecraft 1.20.1's Ingredient: matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack>
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack)
	{
		return stack != null && Arrays.stream(stacks).anyMatch(own -> stack.m_150930_(own.m_41720_()));
	}
}
