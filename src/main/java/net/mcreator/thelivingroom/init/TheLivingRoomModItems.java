/*
 * Registers the mod's items under the the_living_room namespace through one deferred register.
 * There is a plain block item for each listed block, plus animated display items for the opening
 * and closing iron valves. Each entry is a supplier, so the item objects, and the block lookups
 * inside them, are created only when the register fires, after the blocks exist. Most items get a
 * creative tab; the opened, opening and closing valves get null instead.
 */
package net.mcreator.thelivingroom.init;

import net.mcreator.thelivingroom.block.display.IronValveClosingDisplayItem;
import net.mcreator.thelivingroom.block.display.IronValveOpeningDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingRoomModItems {
	/**
	 * Declared before every other field, because static initialisers run in order and each later
	 * field calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_living_room");
	public static final RegistryObject<Item> SCP_002_DARK_OUTER_BLOCK = block(TheLivingRoomModBlocks.SCP_002_DARK_OUTER_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCP_002_OUTER_BLOCK = block(TheLivingRoomModBlocks.SCP_002_OUTER_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCP_002_INSIDE_BLOCK = block(TheLivingRoomModBlocks.SCP_002_INSIDE_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRON_VALVE_CLOSED = block(TheLivingRoomModBlocks.IRON_VALVE_CLOSED, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> RUG = block(TheLivingRoomModBlocks.RUG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COUCH = block(TheLivingRoomModBlocks.COUCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABLE = block(TheLivingRoomModBlocks.TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHELF = block(TheLivingRoomModBlocks.SHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOOKS = block(TheLivingRoomModBlocks.BOOKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWER_POT = block(TheLivingRoomModBlocks.FLOWER_POT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAMP = block(TheLivingRoomModBlocks.LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIO = block(TheLivingRoomModBlocks.RADIO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TELEVISION = block(TheLivingRoomModBlocks.TELEVISION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WINDOW = block(TheLivingRoomModBlocks.WINDOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_VALVE_OPENED = block(TheLivingRoomModBlocks.IRON_VALVE_OPENED, null);
	/**
	 * Registered directly instead of through block(), because it needs the animated display item
	 * class rather than a plain BlockItem. Its name still comes from the block's registry id.
	 */
	public static final RegistryObject<Item> IRON_VALVE_OPENING = REGISTRY.register(TheLivingRoomModBlocks.IRON_VALVE_OPENING.getId().m_135815_(),
			() -> new IronValveOpeningDisplayItem(TheLivingRoomModBlocks.IRON_VALVE_OPENING.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> IRON_VALVE_CLOSING = REGISTRY.register(TheLivingRoomModBlocks.IRON_VALVE_CLOSING.getId().m_135815_(),
			() -> new IronValveClosingDisplayItem(TheLivingRoomModBlocks.IRON_VALVE_CLOSING.get(), new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so RUG's item, for
	 * example, shares the rug block's name. block.get() runs inside the supplier, so the block
	 * must already be registered when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
