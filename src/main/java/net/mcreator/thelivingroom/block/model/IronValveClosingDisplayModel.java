/*
 * Gives the GeckoLib asset locations used when the closing iron valve is drawn as an item. It
 * points at the same animation, geometry and texture files as the closing block model.
 */
package net.mcreator.thelivingroom.block.model;

import net.mcreator.thelivingroom.block.display.IronValveClosingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronValveClosingDisplayModel extends AnimatedGeoModel<IronValveClosingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronValveClosingDisplayItem animatable) {
		return new ResourceLocation("the_living_room", "animations/iron_valve_closing_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronValveClosingDisplayItem animatable) {
		return new ResourceLocation("the_living_room", "geo/iron_valve_closing_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronValveClosingDisplayItem animatable) {
		// This is the same texture file that the opening and closing valve models use.
		return new ResourceLocation("the_living_room", "textures/blocks/iron_valve.png");
	}
}
