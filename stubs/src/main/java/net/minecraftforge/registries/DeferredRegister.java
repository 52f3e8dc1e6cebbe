// Stand-in for Forge 47's DeferredRegister: queues a mod's entries and creates them when their registry's RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T>
{
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid)
	{
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid)
	{
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Throws for a name that this register already holds, and keeps the first entry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// The handle's value is set only when this supplier runs during RegisterEvent; unlike
		// Forge, nothing here refuses entries added after that event has fired.
		if (entries.putIfAbsent(object.getId(), () -> object.value = supplier.get()) != null)
		{
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	public void register(IEventBus bus)
	{
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event)
	{
		if (event.getRegistryKey() == key)
		{
			entries.forEach((id, supplier) -> event.register(key, id, supplier::get));
		}
	}
}
