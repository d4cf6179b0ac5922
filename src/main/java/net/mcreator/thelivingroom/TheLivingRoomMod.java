/*
 * Starts the mod and runs delayed work on the server thread. The constructor starts GeckoLib,
 * subscribes this object to Forge's game event bus so that tick receives server ticks, and hands
 * each deferred register to the mod event bus. queueServerWork adds entries to workQueue, and tick
 * counts them down once per server tick.
 */
package net.mcreator.thelivingroom;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thelivingroom.init.TheLivingRoomModBlockEntities;
import net.mcreator.thelivingroom.init.TheLivingRoomModBlocks;
import net.mcreator.thelivingroom.init.TheLivingRoomModItems;
import net.mcreator.thelivingroom.init.TheLivingRoomModMobEffects;
import net.mcreator.thelivingroom.init.TheLivingRoomModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("the_living_room")
public class TheLivingRoomMod {
	public TheLivingRoomMod() {
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLivingRoomModSounds.REGISTRY.register(bus);
		TheLivingRoomModBlocks.REGISTRY.register(bus);
		TheLivingRoomModItems.REGISTRY.register(bus);
		TheLivingRoomModBlockEntities.REGISTRY.register(bus);
		TheLivingRoomModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be added from another thread while tick iterates without a
	 * ConcurrentModificationException; each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a start and an end phase, and acting only at END counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down in place: an entry queued with ticks 3 reads 2, then 1, then 0, and
				// it runs at the end of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Actions run only after the whole pass, so any work an action queues is first counted
			// down on the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
