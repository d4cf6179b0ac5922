/*
 * Gives the opening iron valve's display item the same GeckoLib animation, geometry and texture
 * paths as the opening block model, so the item and the placed block draw from the same files.
 */
package net.mcreator.thelivingroom.block.model;

import net.mcreator.thelivingroom.block.display.IronValveOpeningDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronValveOpeningDisplayModel extends AnimatedGeoModel<IronValveOpeningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronValveOpeningDisplayItem animatable) {
		// Fixed path that does not depend on the item instance passed in.
		return new ResourceLocation("the_living_room", "animations/iron_valve_opening_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronValveOpeningDisplayItem animatable) {
		return new ResourceLocation("the_living_room", "geo/iron_valve_opening_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronValveOpeningDisplayItem animatable) {
		return new ResourceLocation("the_living_room", "textures/blocks/iron_valve.png");
	}
}
