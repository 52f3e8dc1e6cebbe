// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context
	{
	}
}
