// Stand-in for GeckoLib's GeoItemRenderer: resolves the model's texture, draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No item render override here, so nothing is drawn, unlike GeckoLib's.
 */
public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final AnimatedGeoModel<T> modelProvider;
	public GeoItemRenderer(AnimatedGeoModel<T> model) { modelProvider = model; }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
}
