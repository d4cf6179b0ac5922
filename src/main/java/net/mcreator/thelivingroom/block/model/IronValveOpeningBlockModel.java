/*
 * Maps the opening iron valve block entity to its GeckoLib animation, geometry and texture files
 * in the the_living_room namespace. Each method ignores its argument and returns a fixed path.
 */
package net.mcreator.thelivingroom.block.model;

import net.mcreator.thelivingroom.block.entity.IronValveOpeningTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronValveOpeningBlockModel extends AnimatedGeoModel<IronValveOpeningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronValveOpeningTileEntity animatable) {
		return new ResourceLocation("the_living_room", "animations/iron_valve_opening_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronValveOpeningTileEntity animatable) {
		return new ResourceLocation("the_living_room", "geo/iron_valve_opening_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronValveOpeningTileEntity animatable) {
		// Shares its texture with the closing variants; only the animation and geometry files
		// differ.
		return new ResourceLocation("the_living_room", "textures/blocks/iron_valve.png");
	}
}
