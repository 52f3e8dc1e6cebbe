/*
 * Acacia armor set: the abstract base binds the WOOD_ACACIA material, and four nested classes each
 * fix one slot type with default properties. Each piece returns a constant texture path whatever
 * the stack, entity, slot or type, and only the leggings use layer 2.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class WoodAcaciaArmorItem extends ArmorItem
{
	/**
	 * The material is always WOOD_ACACIA; subclasses supply slot type and properties.
	 */
	public WoodAcaciaArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.WOOD_ACACIA, type, properties);
	}

	public static class Helmet extends WoodAcaciaArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		/**
		 * Ignores every argument, so the path is fixed per piece.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_acacia_layer_1.png";
		}
	}

	public static class Chestplate extends WoodAcaciaArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_acacia_layer_1.png";
		}
	}

	public static class Leggings extends WoodAcaciaArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings use layer 2; the other pieces use layer 1.
			return "taxcl:textures/models/armor/armor_wood_acacia_layer_2.png";
		}
	}

	public static class Boots extends WoodAcaciaArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_acacia_layer_1.png";
		}
	}
}
