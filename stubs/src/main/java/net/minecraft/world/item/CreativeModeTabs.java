// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the keys of the vanilla tabs that taxcl fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs
{
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"), ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"), ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"), ResourceLocation.parse("ingredients"));
}
