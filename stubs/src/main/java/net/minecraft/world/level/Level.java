// Stand-in for Minecraft 1.20.1's Level: one side of the world, holding the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level
{
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide)
	{
		f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity)
	{
		return entities.add(entity);
	}

	public List<Entity> getEntities()
	{
		return entities;
	}
}
