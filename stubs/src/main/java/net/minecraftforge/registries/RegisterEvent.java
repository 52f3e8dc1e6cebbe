// Stand-in for Forge 47's RegisterEvent: posted once for each registry, for mods to fill it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event
{
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry)
	{
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey()
	{
		return registry.getRegistryKey();
	}

	/**
	 * Only registers where the key is this event's registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier)
	{
		if (registryKey == getRegistryKey())
		{
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
		}
	}
}
