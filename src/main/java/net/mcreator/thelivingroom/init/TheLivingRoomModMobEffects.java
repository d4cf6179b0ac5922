/*
 * Registers the mod's single mob effect under the id consumed. ConsumedMobEffect is constructed
 * only when Forge fills the mob-effect registry, and the test looks it up by that id.
 */
package net.mcreator.thelivingroom.init;

import net.mcreator.thelivingroom.potion.ConsumedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingRoomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_living_room");
	public static final RegistryObject<MobEffect> CONSUMED = REGISTRY.register("consumed", () -> new ConsumedMobEffect());
}
