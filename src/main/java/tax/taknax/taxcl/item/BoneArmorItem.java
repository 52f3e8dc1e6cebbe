/*
 * Bone armor set: the abstract base binds the BONE material, and four nested classes each fix one
 * slot type. Every piece returns a constant texture path that ignores the stack, entity, slot and
 * type passed in, and only the leggings use the layer 2 image. All four pieces, and no piece in
 * the other armor sets, pass their properties through m_41486_().
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class BoneArmorItem extends ArmorItem
{
	/**
	 * Takes any slot type and properties; the material is always BONE.
	 */
	public BoneArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.BONE, type, properties);
	}

	public static class Helmet extends BoneArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_bone_layer_1.png";
		}
	}

	public static class Chestplate extends BoneArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_bone_layer_1.png";
		}
	}

	public static class Leggings extends BoneArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// The one layer 2 path in this set; the other three pieces share layer 1.
			return "taxcl:textures/models/armor/armor_bone_layer_2.png";
		}
	}

	public static class Boots extends BoneArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_bone_layer_1.png";
		}
	}
}
