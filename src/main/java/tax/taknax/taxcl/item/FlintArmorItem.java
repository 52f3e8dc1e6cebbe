/*
 * Flint armor set: the abstract base binds the FLINT material, and each nested class fixes one
 * slot type with default properties. Texture lookups get a constant path that ignores all four
 * arguments, with the leggings alone on the layer 2 image.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class FlintArmorItem extends ArmorItem
{
	/**
	 * Slot type and properties come from the subclass; the material is always FLINT.
	 */
	public FlintArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.FLINT, type, properties);
	}

	public static class Helmet extends FlintArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		/**
		 * Returns the same path for every stack and wearer, so two helmets can never look
		 * different.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_flint_layer_1.png";
		}
	}

	public static class Chestplate extends FlintArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_flint_layer_1.png";
		}
	}

	public static class Leggings extends FlintArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings read layer 2; the other three pieces read layer 1.
			return "taxcl:textures/models/armor/armor_flint_layer_2.png";
		}
	}

	public static class Boots extends FlintArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_flint_layer_1.png";
		}
	}
}
