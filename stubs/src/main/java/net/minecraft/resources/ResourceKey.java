// Stand-in for Minecraft 1.20.1's ResourceKey: an id within a registry. Keys are compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T>
{
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location)
	{
		this.registry = registry;
		this.location = location;
	}

	@Override
	public String toString()
	{
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
