// Stand-in for Forge 47's IForgeRegistry: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Null when nothing is registered under the id.
	 */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
