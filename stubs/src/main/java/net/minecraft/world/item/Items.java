// Stand-in for Minecraft 1.20.1's Items: the vanilla items that taxcl repairs with.
package net.minecraft.world.item;

public class Items
{
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42484_ = new Item(new Item.Properties()); // flint
}
