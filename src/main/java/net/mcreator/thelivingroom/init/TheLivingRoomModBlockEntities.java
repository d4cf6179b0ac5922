/*
 * Registers two block entity types in the mod's namespace, each making its own valve entity. Each
 * type is built inside a supplier, so it is only created when Forge fills the block-entity
 * registry.
 */
package net.mcreator.thelivingroom.init;

import net.mcreator.thelivingroom.block.entity.IronValveClosingTileEntity;
import net.mcreator.thelivingroom.block.entity.IronValveOpeningTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types of the two animated valve states, named like their blocks.
 */
public class TheLivingRoomModBlockEntities {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialisation,
	 * which runs in source order.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_living_room");
	/**
	 * The valve block is read inside the supplier, so TheLivingRoomModBlocks is consulted only
	 * when the type is built, and the type lists that one block as its valid block.
	 */
	public static final RegistryObject<BlockEntityType<IronValveOpeningTileEntity>> IRON_VALVE_OPENING = REGISTRY.register("iron_valve_opening",
			() -> BlockEntityType.Builder.m_155273_(IronValveOpeningTileEntity::new, TheLivingRoomModBlocks.IRON_VALVE_OPENING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronValveClosingTileEntity>> IRON_VALVE_CLOSING = REGISTRY.register("iron_valve_closing",
			() -> BlockEntityType.Builder.m_155273_(IronValveClosingTileEntity::new, TheLivingRoomModBlocks.IRON_VALVE_CLOSING.get()).m_58966_(null));
}
