/*
 * Checks three things once the mods are loaded: that the item handles in TaxclModItems match the
 * item registry, that the register rejects an id already in use, and what Main.main prints for the
 * creative tabs and the cobble projectile's renderer. Main.load returns early after its first run,
 * so every test in the run sees one shared loaded state.
 */
package tax.taknax.taxcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tax.taknax.taxcl.init.TaxclModItems;
import tax.taknax.taxcl.item.BranchItem;

class TaxclModTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Main.load();
	}

	@Test
	void everyItemHandleIsItsRegisteredItemUnderTaxcl() throws Exception
	{
		List<RegistryObject<?>> handles = new ArrayList<>();
		// getFields lists only public fields, and field.get(null) needs the handles to be static;
		// fields of any other type are skipped.
		for (Field field : TaxclModItems.class.getFields())
		{
			if (field.getType() == RegistryObject.class)
			{
				handles.add((RegistryObject<?>) field.get(null));
			}
		}
		// With distinct ids, equal counts of 161 mean the item registry holds exactly the items
		// behind these handles and nothing else.
		assertEquals(161, handles.size());
		assertEquals(161, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<?> handle : handles)
		{
			assertTrue(handle.getId().toString().startsWith("taxcl:"), handle.getId().toString());
			// assertSame, not assertEquals: each handle must resolve to the very object the
			// registry holds under its id.
			assertSame(ForgeRegistries.ITEMS.getValue(handle.getId()), handle.get());
		}
	}

	@Test
	void theItemRegisterRefusesAnIdThatIsTaken()
	{
		// Registering "cobble" a second time must throw, because a handle already owns that id.
		assertThrows(IllegalArgumentException.class, () -> TaxclModItems.REGISTRY.register("cobble", BranchItem::new));
	}

	@Test
	void startFillsTheVanillaTabsInOrderAndDrawsTheCobbleAsItsItem() throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured with autoflush on, and System.out is restored in finally, so a
		// failing start does not leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed, true));
		try
		{
			Main.main(new String[0]);
		}
		finally
		{
			System.setOut(console);
		}
		String lines = printed.toString();
		// Tab lines print the tab's key, and its text ends in the tab id and a closing bracket,
		// hence the match on "minecraft:combat]:".
		assertTrue(lines.contains("minecraft:combat]: taxcl:glass_armor_helmet taxcl:glass_armor_chestplate taxcl:glass_armor_leggings taxcl:glass_armor_boots taxcl:wood_oak_armor_helmet"), lines);
		// The trailing newline pins these items as the last entries on the combat tab's line.
		assertTrue(lines.contains("taxcl:bone_armor_boots taxcl:glass_tool_sword taxcl:flint_tool_sword taxcl:bone_tool_sword\n"), lines);
		assertTrue(lines.contains("minecraft:tools_and_utilities]: taxcl:glass_tool_pickaxe taxcl:glass_tool_axe taxcl:glass_tool_shovel taxcl:glass_tool_hoe taxcl:bone_tool_pickaxe"), lines);
		assertTrue(lines.contains("minecraft:ingredients]: taxcl:branch_bright taxcl:branch taxcl:branch_dark taxcl:branch_cherry\n"), lines);
		assertTrue(lines.contains("renderer taxcl:cobble_projectile: net.minecraft.client.renderer.entity.ThrownItemRenderer"), lines);
	}
}
