/*
 * Declares 17 blocks through one deferred register under the_living_room. Thirteen are plain
 * blocks made by block() that differ only in their material, and two of the valve states carry
 * block entities. Each block object is created inside a supplier, so nothing is built until Forge
 * fills the block registry.
 */
package net.mcreator.thelivingroom.init;

import net.mcreator.thelivingroom.block.IronValveClosedBlock;
import net.mcreator.thelivingroom.block.IronValveClosingBlock;
import net.mcreator.thelivingroom.block.IronValveOpenedBlock;
import net.mcreator.thelivingroom.block.IronValveOpeningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks; each id is its field's name in lower case. Only the four valve
 * states have code of their own.
 */
public class TheLivingRoomModBlocks {
	/**
	 * Must stay above the fields, since static fields initialise in source order and block() would
	 * otherwise call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_living_room");
	public static final RegistryObject<Block> SCP_002_DARK_OUTER_BLOCK = block("scp_002_dark_outer_block", Material.f_76278_);
	public static final RegistryObject<Block> SCP_002_OUTER_BLOCK = block("scp_002_outer_block", Material.f_76278_);
	public static final RegistryObject<Block> SCP_002_INSIDE_BLOCK = block("scp_002_inside_block", Material.f_76278_);
	/**
	 * Registered directly with its own class, because its behaviour comes from that class and not
	 * from a material.
	 */
	public static final RegistryObject<Block> IRON_VALVE_CLOSED = REGISTRY.register("iron_valve_closed", () -> new IronValveClosedBlock());
	public static final RegistryObject<Block> RUG = block("rug", Material.f_76320_);
	public static final RegistryObject<Block> COUCH = block("couch", Material.f_76320_);
	public static final RegistryObject<Block> TABLE = block("table", Material.f_76320_);
	public static final RegistryObject<Block> SHELF = block("shelf", Material.f_76320_);
	public static final RegistryObject<Block> BOOKS = block("books", Material.f_76320_);
	public static final RegistryObject<Block> FLOWER_POT = block("flower_pot", Material.f_76278_);
	public static final RegistryObject<Block> LAMP = block("lamp", Material.f_76279_);
	public static final RegistryObject<Block> RADIO = block("radio", Material.f_76279_);
	public static final RegistryObject<Block> TELEVISION = block("television", Material.f_76279_);
	public static final RegistryObject<Block> WINDOW = block("window", Material.f_76320_);
	public static final RegistryObject<Block> IRON_VALVE_OPENED = REGISTRY.register("iron_valve_opened", () -> new IronValveOpenedBlock());
	public static final RegistryObject<Block> IRON_VALVE_OPENING = REGISTRY.register("iron_valve_opening", () -> new IronValveOpeningBlock());
	public static final RegistryObject<Block> IRON_VALVE_CLOSING = REGISTRY.register("iron_valve_closing", () -> new IronValveClosingBlock());

	/**
	 * Each call adds one supplier; registering a name twice throws, and so does any call made
	 * after the block registry event has fired.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		// A fresh Block whose properties come only from the material, so these blocks have no
		// behaviour beyond the plain Block class.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
