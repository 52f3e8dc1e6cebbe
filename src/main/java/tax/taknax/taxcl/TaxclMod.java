package tax.taknax.taxcl;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import tax.taknax.taxcl.init.TaxclModEntities;
import tax.taknax.taxcl.init.TaxclModItems;
import tax.taknax.taxcl.init.TaxclModTabs;

/**
 * The mod's start: attaches the deferred registers to the mod event bus, so that their entries
 * reach the game.
 */
@Mod("taxcl")
public class TaxclMod
{
	public TaxclMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxclModItems.REGISTRY.register(bus);
		TaxclModEntities.REGISTRY.register(bus);
		TaxclModTabs.REGISTRY.register(bus);
	}
}
