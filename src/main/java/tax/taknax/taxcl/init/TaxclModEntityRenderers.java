/*
 * On the client only, registers how the cobble projectile entity is drawn by binding
 * TaxclModEntities.COBBLE_PROJECTILE to the library's ThrownItemRenderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package tax.taknax.taxcl.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxclModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(TaxclModEntities.COBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
