/*
 * Defines a four-piece armor set with the same numbers as the crimson set, differing only in its
 * repair block Blocks.f_50656_, its material name and its texture paths. One anonymous
 * ArmorMaterial is built in the abstract constructor. Each nested subclass supplies a Type, builds
 * its Properties with m_41486_(), and hard-codes the texture for that piece.
 */
package tax.taknax.taxcl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodWarpedArmorItem extends ArmorItem
{
	/**
	 * Every call creates a new material instance, so the four pieces never share one material
	 * object.
	 */
	public WoodWarpedArmorItem(Type type, Properties properties)
	{
		super(
			new ArmorMaterial()
			{
				@Override
				public int m_266425_(Type type)
				{
					// The table is looked up by type.m_266308_().m_20749_(), which must fall in 0
					// to 3 or the lookup throws; index 0 gives 13 * 2 = 26 and index 3 gives 11 *
					// 2 = 22.
					return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 2;
				}

				@Override
				public int m_7366_(Type type)
				{
					// Reads the same index as above without doubling, for example 2 at index 1 and
					// 2 at index 3.
					return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
				}

				@Override
				public int m_6646_()
				{
					return 10;
				}

				@Override
				public SoundEvent m_7344_()
				{
					// A path with no namespace resolves to the minecraft namespace when parsed.
					return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
				}

				@Override
				public Ingredient m_6230_()
				{
					return Ingredient.m_43927_(new ItemStack(Blocks.f_50656_));
				}

				@Override
				public String m_6082_()
				{
					// Returned as is; getArmorTexture below ignores it and returns literal paths.
					return "wood_warped_armor";
				}

				@Override
				public float m_6651_()
				{
					return 0;
				}

				@Override
				public float m_6649_()
				{
					return 0;
				}
			},
			type,
			properties);
	}

	// HELMET
	public static class Helmet extends WoodWarpedArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_warped_layer_1.png";
		}
	}

	// CHESTPLATE
	public static class Chestplate extends WoodWarpedArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_warped_layer_1.png";
		}
	}

	// LEGGINGS
	public static class Leggings extends WoodWarpedArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Only the leggings return layer_2, while the other three pieces use layer_1.
			return "taxcl:textures/models/armor/armor_wood_warped_layer_2.png";
		}
	}

	// BOOTS
	public static class Boots extends WoodWarpedArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS, new Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "taxcl:textures/models/armor/armor_wood_warped_layer_1.png";
		}
	}
}
