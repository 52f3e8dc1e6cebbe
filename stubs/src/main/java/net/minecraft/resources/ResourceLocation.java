// Stand-in for Minecraft 1.20.1's ResourceLocation, a "namespace:path" id.
package net.minecraft.resources;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * With no namespace in the string, the id falls under "minecraft".
	 */
	public static ResourceLocation parse(String location)
	{
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
