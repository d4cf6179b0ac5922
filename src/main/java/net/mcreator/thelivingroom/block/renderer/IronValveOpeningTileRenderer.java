/*
 * Renders placed opening iron valve block entities with GeckoLib through the opening block model.
 * The constructor takes the context that a block entity renderer provider hands in and passes it
 * on with a new model.
 */
package net.mcreator.thelivingroom.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelivingroom.block.entity.IronValveOpeningTileEntity;
import net.mcreator.thelivingroom.block.model.IronValveOpeningBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class IronValveOpeningTileRenderer extends GeoBlockRenderer<IronValveOpeningTileEntity> {
	public IronValveOpeningTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new IronValveOpeningBlockModel());
	}

	@Override
	public RenderType getRenderType(IronValveOpeningTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Builds the render type from the texture location looked up for this block entity,
		// leaving the texture argument unused, so the model decides which texture file applies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
