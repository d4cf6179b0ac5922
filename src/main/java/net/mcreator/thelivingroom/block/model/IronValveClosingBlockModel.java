/*
 * Maps the closing iron valve block entity to its GeckoLib assets: one animation file, one
 * geometry file and one texture, all in the the_living_room namespace.
 */
package net.mcreator.thelivingroom.block.model;

import net.mcreator.thelivingroom.block.entity.IronValveClosingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronValveClosingBlockModel extends AnimatedGeoModel<IronValveClosingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronValveClosingTileEntity animatable) {
		// Returns the same path whatever instance is passed, so every closing valve plays one
		// shared animation set.
		return new ResourceLocation("the_living_room", "animations/iron_valve_closing_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronValveClosingTileEntity animatable) {
		return new ResourceLocation("the_living_room", "geo/iron_valve_closing_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronValveClosingTileEntity animatable) {
		return new ResourceLocation("the_living_room", "textures/blocks/iron_valve.png");
	}
}
