/*
 * Granite armor set: the abstract base binds the STONE_GRANITE material, and four nested classes
 * each fix one slot type with default properties. Each piece returns a constant texture path that
 * ignores stack, entity, slot and type, and only the leggings use layer 2.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class StoneGraniteArmorItem extends ArmorItem
{
	/**
	 * The material is always STONE_GRANITE; the subclass picks slot type and properties.
	 */
	public StoneGraniteArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.STONE_GRANITE, type, properties);
	}

	public static class Helmet extends StoneGraniteArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		/**
		 * One fixed path for every stack and wearer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_stone_granite_layer_1.png";
		}
	}

	public static class Chestplate extends StoneGraniteArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_stone_granite_layer_1.png";
		}
	}

	public static class Leggings extends StoneGraniteArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings read layer 2; helmet, chestplate and boots read layer 1.
			return "taxcl:textures/models/armor/armor_stone_granite_layer_2.png";
		}
	}

	public static class Boots extends StoneGraniteArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_stone_granite_layer_1.png";
		}
	}
}
