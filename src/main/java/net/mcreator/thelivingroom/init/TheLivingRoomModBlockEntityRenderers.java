/*
 * Runs on the client's mod event bus when renderers are registered, pairing each valve type with a
 * constructor reference. The game later calls that reference with a context to build the renderer.
 */
package net.mcreator.thelivingroom.init;

import net.mcreator.thelivingroom.block.renderer.IronValveClosingTileRenderer;
import net.mcreator.thelivingroom.block.renderer.IronValveOpeningTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: gives the two valve block entity types their GeckoLib renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLivingRoomModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get(), so they must already be registered when this event fires.
		event.registerBlockEntityRenderer(TheLivingRoomModBlockEntities.IRON_VALVE_OPENING.get(), IronValveOpeningTileRenderer::new);
		event.registerBlockEntityRenderer(TheLivingRoomModBlockEntities.IRON_VALVE_CLOSING.get(), IronValveClosingTileRenderer::new);
	}
}
