/*
 * Creates the helmet, chestplate, leggings and boots for armor material WOOD_SPRUCE. Each nested
 * class calls the abstract base with its slot type and a new Properties. The base forwards
 * WOOD_SPRUCE to ArmorItem, which derives the slot's defense and durability from it.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class WoodSpruceArmorItem extends ArmorItem
{
	public WoodSpruceArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.WOOD_SPRUCE, type, properties);
	}

	public static class Helmet extends WoodSpruceArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		/**
		 * Returns a constant path in the taxcl namespace without reading any argument. The
		 * leggings differ by using layer_2, because the game draws them on the inner armor layer,
		 * while the other three use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_spruce_layer_1.png";
		}
	}

	public static class Chestplate extends WoodSpruceArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_spruce_layer_1.png";
		}
	}

	public static class Leggings extends WoodSpruceArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_spruce_layer_2.png";
		}
	}

	public static class Boots extends WoodSpruceArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_spruce_layer_1.png";
		}
	}
}
