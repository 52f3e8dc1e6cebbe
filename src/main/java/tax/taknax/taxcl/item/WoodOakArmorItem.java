/*
 * Supplies the four WOOD_OAK armor items: an abstract ArmorItem fixes the material, and each
 * nested class picks its slot and overrides the texture path. Defense and durability for a slot
 * come from the material through ArmorItem, so changing them means changing
 * TaxclModArmorMaterials, not these classes.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class WoodOakArmorItem extends ArmorItem
{
	public WoodOakArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.WOOD_OAK, type, properties);
	}

	public static class Helmet extends WoodOakArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_oak_layer_1.png";
		}
	}

	public static class Chestplate extends WoodOakArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_oak_layer_1.png";
		}
	}

	public static class Leggings extends WoodOakArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		/**
		 * The leggings point at layer_2, the sheet the game uses for its inner leggings layer,
		 * while the other pieces use layer_1. All arguments are ignored, so overlay requests get
		 * this file too.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_oak_layer_2.png";
		}
	}

	public static class Boots extends WoodOakArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_oak_layer_1.png";
		}
	}
}
