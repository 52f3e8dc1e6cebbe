/*
 * Ties the WOOD_MANGROVE armor material to four slot-specific items, each a nested subclass of an
 * abstract ArmorItem whose constructor fixes the material. ArmorItem looks up a piece's defense
 * and durability in the material by the slot type passed in, so these classes carry no stats of
 * their own.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class WoodMangroveArmorItem extends ArmorItem
{
	public WoodMangroveArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.WOOD_MANGROVE, type, properties);
	}

	public static class Helmet extends WoodMangroveArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		/**
		 * Forge calls this for the worn piece's texture. The path names a file in the taxcl
		 * assets: layer_1 here and for the chestplate and boots, and layer_2 only for the
		 * leggings, which the game draws on the inner layer. No argument is read.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_mangrove_layer_1.png";
		}
	}

	public static class Chestplate extends WoodMangroveArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_mangrove_layer_1.png";
		}
	}

	public static class Leggings extends WoodMangroveArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_mangrove_layer_2.png";
		}
	}

	public static class Boots extends WoodMangroveArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_mangrove_layer_1.png";
		}
	}
}
