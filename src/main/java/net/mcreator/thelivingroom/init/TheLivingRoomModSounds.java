/*
 * Registers the mod's three sound events in one deferred register. Each registry name equals the
 * path of the event's own location, and both sit in the the_living_room namespace.
 */
package net.mcreator.thelivingroom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingRoomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_living_room");

	/**
	 * The id string appears twice, in the register call and in the ResourceLocation. Changing one
	 * without the other makes the registry name and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_ROOM_CONSUMED = REGISTRY.register("entity.living_room.consumed",
			() -> new SoundEvent(new ResourceLocation("the_living_room", "entity.living_room.consumed")));
	public static final RegistryObject<SoundEvent> BLOCK_IRON_VALVE_OPEN = REGISTRY.register("block.iron_valve.open",
			() -> new SoundEvent(new ResourceLocation("the_living_room", "block.iron_valve.open")));
	public static final RegistryObject<SoundEvent> BLOCK_IRON_VALVE_CLOSE = REGISTRY.register("block.iron_valve.close",
			() -> new SoundEvent(new ResourceLocation("the_living_room", "block.iron_valve.close")));
}
