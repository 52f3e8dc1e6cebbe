// Stand-in for Forge 47's ForgeRegistry: the values that RegisterEvent put in, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>
{
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key)
	{
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey()
	{
		return key;
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value)
	{
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys()
	{
		// Unlike Forge, which returns an unmodifiable view, this returns the live key set, so
		// removing through it changes the registry.
		return entries.keySet();
	}

	void register(ResourceLocation name, V value)
	{
		entries.put(name, value);
	}
}
