/*
 * Checks registered tools and armor against fixed numbers. For WOOD_BAMBO_TOOL_SHOVEL and
 * STONE_GRANITE_TOOL_PICKAXE it checks kind, uses and repair ingredient, and for the four
 * WOOD_BIRCH armor pieces it checks defense, durability and texture path.
 */
package tax.taknax.taxcl.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tax.taknax.taxcl.init.TaxclModItems;

class ToolsAndArmorTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Main.load();
	}

	@Test
	void missingToolsAreTheirKindWithTheirTiersUsesAndRepairItem()
	{
		TieredItem bamboShovel = assertInstanceOf(ShovelItem.class, TaxclModItems.WOOD_BAMBO_TOOL_SHOVEL.get());
		assertEquals(59, bamboShovel.m_41462_());
		// The tier's repair ingredient must accept the first block's item and refuse the second,
		// which pins both sides of the match.
		assertTrue(bamboShovel.m_43314_().m_6282_().test(new ItemStack(Blocks.f_244477_)));
		assertFalse(bamboShovel.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50705_)));

		TieredItem granitePickaxe = assertInstanceOf(PickaxeItem.class, TaxclModItems.STONE_GRANITE_TOOL_PICKAXE.get());
		// The uses, 64 here against the shovel's 59, come from each item's tier.
		assertEquals(64, granitePickaxe.m_41462_());
		assertTrue(granitePickaxe.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50122_)));
		assertFalse(granitePickaxe.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50228_)));
	}

	@Test
	void missingArmorHasTheDefenseDurabilityAndTextureLayerOfItsSlot()
	{
		List<ArmorItem> pieces = List.of((ArmorItem) TaxclModItems.WOOD_BIRCH_ARMOR_HELMET.get(), (ArmorItem) TaxclModItems.WOOD_BIRCH_ARMOR_CHESTPLATE.get(), (ArmorItem) TaxclModItems.WOOD_BIRCH_ARMOR_LEGGINGS.get(), (ArmorItem) TaxclModItems.WOOD_BIRCH_ARMOR_BOOTS.get());
		// The arrays run helmet, chestplate, leggings, boots, in the same order as pieces; each
		// durability is twice the game's per-slot base of 11, 16, 15 and 13.
		int[] defense = {2, 3, 2, 1};
		int[] durability = {22, 32, 30, 26};
		int[] layer = {1, 1, 2, 1};
		for (int piece = 0; piece < pieces.size(); piece++)
		{
			assertEquals(defense[piece], pieces.get(piece).m_40404_());
			assertEquals(durability[piece], pieces.get(piece).m_41462_());
			// The nulls for entity, slot and type rely on the texture hook not reading them; only
			// the leggings expect layer 2.
			assertEquals("taxcl:textures/models/armor/armor_wood_birch_layer_" + layer[piece] + ".png", pieces.get(piece).getArmorTexture(new ItemStack(pieces.get(piece)), null, null, null));
		}
	}
}
