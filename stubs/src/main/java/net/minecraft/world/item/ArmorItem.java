// Stand-in for Minecraft 1.20.1's ArmorItem: its durability and defense come from its material for its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item
{
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties)
	{
		super(properties.m_41503_(material.m_266425_(type)));
		defense = material.m_7366_(type);
	}

	public int m_40404_()
	{
		return defense;
	}

	public enum Type
	{
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot)
		{
			this.slot = slot;
		}

		public EquipmentSlot m_266308_()
		{
			return slot;
		}
	}
}
