// Stand-in for Minecraft 1.20.1's Registries: the keys of the registries that taxcl names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries
{
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("entity_type"));
}
