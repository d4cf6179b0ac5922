/*
 * Renders placed closing iron valve block entities with GeckoLib through the closing block model.
 * The constructor takes the context that a block entity renderer provider hands in and passes it
 * on with a new model.
 */
package net.mcreator.thelivingroom.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelivingroom.block.entity.IronValveClosingTileEntity;
import net.mcreator.thelivingroom.block.model.IronValveClosingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class IronValveClosingTileRenderer extends GeoBlockRenderer<IronValveClosingTileEntity> {
	public IronValveClosingTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new IronValveClosingBlockModel());
	}

	@Override
	public RenderType getRenderType(IronValveClosingTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Builds the render type from the texture location looked up for this block entity,
		// leaving the texture argument unused, so the model decides which texture file applies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
