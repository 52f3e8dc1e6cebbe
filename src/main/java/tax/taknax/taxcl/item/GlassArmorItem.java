/*
 * Glass armor set: the abstract base binds the GLASS material, and four nested classes each fix a
 * slot type with default properties. Each piece answers texture lookups with a constant path that
 * ignores stack, entity, slot and type; only the leggings point at layer 2.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public abstract class GlassArmorItem extends ArmorItem
{
	/**
	 * The material is always GLASS; subclasses supply the slot type and properties.
	 */
	public GlassArmorItem(Type type, Properties properties)
	{
		super(TaxclModArmorMaterials.GLASS, type, properties);
	}

	public static class Helmet extends GlassArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties());
		}

		/**
		 * Same path whatever the arguments, so every glass helmet looks alike.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_glass_layer_1.png";
		}
	}

	public static class Chestplate extends GlassArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_glass_layer_1.png";
		}
	}

	public static class Leggings extends GlassArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings alone use the layer 2 image; the others use layer 1.
			return "taxcl:textures/models/armor/armor_glass_layer_2.png";
		}
	}

	public static class Boots extends GlassArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_glass_layer_1.png";
		}
	}
}
