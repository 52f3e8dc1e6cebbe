/*
 * Holds a creative tab register for the taxcl namespace and appends this mod's items to three
 * vanilla creative tabs as Forge builds each tab's contents. The handler runs once per tab. The
 * else-if chain compares the event's tab key against three CreativeModeTabs keys, so each call
 * fills at most one tab, and any other tab gets nothing.
 */
package tax.taknax.taxcl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxclModTabs
{
	/**
	 * Created with no entries; a DeferredRegister only acts once it is registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxcl");
	
	/**
	 * The == test works because the tab keys are shared constants. Each .get() resolves an item
	 * registry object at this point, so the items must already be registered when tab contents are
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// Combat tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
		{
			// Four-piece armour sets of glass, oak wood, stone, flint and bone, each in helmet,
			// chestplate, leggings, boots order, then three swords; the other tool kinds go under
			// tools.
			tabData.m_246326_(TaxclModItems.GLASS_ARMOR_HELMET.get());
			tabData.m_246326_(TaxclModItems.GLASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TaxclModItems.GLASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TaxclModItems.GLASS_ARMOR_BOOTS.get());
			tabData.m_246326_(TaxclModItems.WOOD_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(TaxclModItems.WOOD_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TaxclModItems.WOOD_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TaxclModItems.WOOD_OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(TaxclModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(TaxclModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TaxclModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TaxclModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(TaxclModItems.FLINT_ARMOR_HELMET.get());
			tabData.m_246326_(TaxclModItems.FLINT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TaxclModItems.FLINT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TaxclModItems.FLINT_ARMOR_BOOTS.get());
			tabData.m_246326_(TaxclModItems.BONE_ARMOR_HELMET.get());
			tabData.m_246326_(TaxclModItems.BONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TaxclModItems.BONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TaxclModItems.BONE_ARMOR_BOOTS.get());
			tabData.m_246326_(TaxclModItems.GLASS_TOOL_SWORD.get());
			tabData.m_246326_(TaxclModItems.FLINT_TOOL_SWORD.get());
			tabData.m_246326_(TaxclModItems.BONE_TOOL_SWORD.get());
		}
		// Tools and utilities tab
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
		{
			// Pickaxe, axe, shovel and hoe for glass, bone and flint; the swords of these
			// materials are listed under combat instead.
			tabData.m_246326_(TaxclModItems.GLASS_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxclModItems.GLASS_TOOL_AXE.get());
			tabData.m_246326_(TaxclModItems.GLASS_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxclModItems.GLASS_TOOL_HOE.get());
			tabData.m_246326_(TaxclModItems.BONE_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxclModItems.BONE_TOOL_AXE.get());
			tabData.m_246326_(TaxclModItems.BONE_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxclModItems.BONE_TOOL_HOE.get());
			tabData.m_246326_(TaxclModItems.FLINT_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxclModItems.FLINT_TOOL_AXE.get());
			tabData.m_246326_(TaxclModItems.FLINT_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxclModItems.FLINT_TOOL_HOE.get());
		}
		// Ingredients tab
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
		{
			// The four branch variants, with the plain branch placed between the bright and the
			// dark ones.
			tabData.m_246326_(TaxclModItems.BRANCH_BRIGHT.get());
			tabData.m_246326_(TaxclModItems.BRANCH.get());
			tabData.m_246326_(TaxclModItems.BRANCH_DARK.get());
			tabData.m_246326_(TaxclModItems.BRANCH_CHERRY.get());
		}
	}
}
