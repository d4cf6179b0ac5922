/*
 * Item for the opening valve. On the client it hands over an extension whose custom renderer,
 * IronValveOpeningDisplayItemRenderer, draws the item.
 */
package net.mcreator.thelivingroom.block.display;

import java.util.function.Consumer;

import net.mcreator.thelivingroom.block.renderer.IronValveOpeningDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;

public class IronValveOpeningDisplayItem extends BlockItem implements IAnimatable {
	public IronValveOpeningDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created with the extension and kept, so getCustomRenderer returns one shared
			// renderer on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new IronValveOpeningDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
