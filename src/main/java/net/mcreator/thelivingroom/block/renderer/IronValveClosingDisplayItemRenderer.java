/*
 * Draws the closing iron valve display item with GeckoLib. It pairs the item with the closing
 * display model, whose fixed paths supply the geometry, animation and texture.
 */
package net.mcreator.thelivingroom.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelivingroom.block.display.IronValveClosingDisplayItem;
import net.mcreator.thelivingroom.block.model.IronValveClosingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class IronValveClosingDisplayItemRenderer extends GeoItemRenderer<IronValveClosingDisplayItem> {
	public IronValveClosingDisplayItemRenderer() {
		// The renderer holds its own model instance, built here once per renderer.
		super(new IronValveClosingDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronValveClosingDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Builds the render type from the texture location looked up for this item, so the texture
		// argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
