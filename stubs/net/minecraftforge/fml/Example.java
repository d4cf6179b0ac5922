// Stand-in for the game and its mod loader (the example): loads the mod, then runs a valve beside a player.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.thelivingroom.TheLivingRoomMod;
import net.mcreator.thelivingroom.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		new TheLivingRoomMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TheLivingRoomModBlockEntityRenderers.class);
		// Posts RegisterEvent only for these five registries, in this order; Forge fires it for
		// every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(RENDERERS);
	}

	public static void serverTick(ServerLevel level) {
		level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		ServerLevel level = new ServerLevel();
		BlockPos valve = new BlockPos(0, 64, 0);
		level.m_7731_(valve, TheLivingRoomModBlocks.IRON_VALVE_CLOSED.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		player.m_6034_(2, 64, 0);
		level.m_7967_(player);
		Block shown = null;
		for (int tick = 0; tick <= 200; serverTick(level), tick++) {
			if (tick == 100) {
				System.out.println("tick 100: the player walks away");
				player.m_6034_(40, 64, 0);
			}
			Block block = level.m_8055_(valve).m_60734_();
			if (block != shown) System.out.println("tick " + tick + ": " + ForgeRegistries.BLOCKS.getKey(block));
			shown = block;
		}
	}
}
