/*
 * On the client only, hooks renderer registration on the mod bus so the KRECIUMA_BOW entity type
 * is drawn with the vanilla ThrownItemRenderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.krecciumod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrecciumodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KrecciumodModEntities.KRECIUMA_BOW.get(), ThrownItemRenderer::new);
	}
}
