/*
 * Armor materials for every armor set here. Each of the sixteen constants holds only a supplier of
 * its repair item or block, and all other values are shared. The armor item classes pick a
 * constant, and the per-slot overrides index small arrays by the slot index of the armor type
 * passed in.
 */
package tax.taknax.taxcl.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor materials, with the numbers of the crimson and warped armor; each is repaired with its
 * material and named "<material>_armor".
 */
public enum TaxclModArmorMaterials implements ArmorMaterial
{
	BONE(() -> Items.f_42500_),
	FLINT(() -> Items.f_42484_),
	GLASS(() -> Blocks.f_50058_),
	STONE(() -> Blocks.f_50652_),
	STONE_ANDESITE(() -> Blocks.f_50334_),
	STONE_DIORITE(() -> Blocks.f_50228_),
	STONE_GRANITE(() -> Blocks.f_50122_),
	WOOD_ACACIA(() -> Blocks.f_50744_),
	WOOD_BAMBO(() -> Blocks.f_244477_),
	WOOD_BIRCH(() -> Blocks.f_50742_),
	WOOD_CHERRY(() -> Blocks.f_271304_),
	WOOD_DARK_OAK(() -> Blocks.f_50745_),
	WOOD_JUNGLE(() -> Blocks.f_50743_),
	WOOD_MANGROVE(() -> Blocks.f_220865_),
	WOOD_OAK(() -> Blocks.f_50705_),
	WOOD_SPRUCE(() -> Blocks.f_50741_);

	/**
	 * Kept as a supplier, so the item or block is read only when a repair ingredient is built, not
	 * when the enum loads.
	 */
	private final Supplier<ItemLike> repairItem;

	TaxclModArmorMaterials(Supplier<ItemLike> repairItem)
	{
		this.repairItem = repairItem;
	}

	/**
	 * Example: a type whose slot index is 3 gets 11 * 2 = 22, and index 0 gets 13 * 2 = 26; a new
	 * array is built on each call.
	 */
	@Override
	public int m_266425_(Type type)
	{
		// Indexed by the type's slot index, 0 (feet) to 3 (head).
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 2;
	}

	/**
	 * Second per-slot table, indexed the same way: index 0 gives 1, index 2 gives 3, index 3 gives
	 * 2.
	 */
	@Override
	public int m_7366_(Type type)
	{
		return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_()
	{
		return 10;
	}

	/**
	 * The sound is looked up by name in the Forge sound registry on every call; a name with no
	 * namespace takes the default one.
	 */
	@Override
	public SoundEvent m_7344_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
	}

	/**
	 * Builds a new one-item ingredient from the supplier's current value each time.
	 */
	@Override
	public Ingredient m_6230_()
	{
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	/**
	 * Example: STONE_ANDESITE gives "stone_andesite_armor"; Locale.ROOT keeps the lowercasing the
	 * same under any default locale.
	 */
	@Override
	public String m_6082_()
	{
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	/**
	 * This and the next float override return 0 for every constant.
	 */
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
}
