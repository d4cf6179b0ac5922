/*
 * Drives the four valve states in a fresh ServerLevel per test, since JUnit makes a new instance,
 * and so a new level, for each test method. Blocks are placed at one position, clicked through the
 * block's own click method and advanced with Example.serverTick. The assertions pin the exact tick
 * on which each change happens.
 */
package net.mcreator.thelivingroom;

import static net.mcreator.thelivingroom.init.TheLivingRoomModBlocks.IRON_VALVE_CLOSED;
import static net.mcreator.thelivingroom.init.TheLivingRoomModBlocks.IRON_VALVE_CLOSING;
import static net.mcreator.thelivingroom.init.TheLivingRoomModBlocks.IRON_VALVE_OPENED;
import static net.mcreator.thelivingroom.init.TheLivingRoomModBlocks.IRON_VALVE_OPENING;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.thelivingroom.block.IronValveOpeningBlock;
import net.mcreator.thelivingroom.network.TheLivingRoomModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronValveTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Example.load();
	}

	void place(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
	}

	InteractionResult click() {
		// Passes null for the player and hit, which the clickable valve blocks do not hand to
		// their procedures.
		return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, null, InteractionHand.MAIN_HAND, null);
	}

	void ticksThenIs(int ticks, RegistryObject<Block> expected) {
		for (int i = 0; i < ticks; i++)
			Example.serverTick(level);
		assertEquals(expected.get(), level.m_8055_(POS).m_60734_());
	}

	ServerPlayer playerAt(double x) {
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void clickOpensAClosedValveAndClosesAnOpenedOneThirtyTicksLater() {
		place(IRON_VALVE_CLOSED);
		assertEquals(InteractionResult.SUCCESS, click());
		// Checking 29 ticks and then 1 more shows the switch to opened happens on exactly the 30th
		// tick after the click.
		ticksThenIs(29, IRON_VALVE_OPENING);
		ticksThenIs(1, IRON_VALVE_OPENED);
		click();
		ticksThenIs(29, IRON_VALVE_CLOSING);
		ticksThenIs(1, IRON_VALVE_CLOSED);
	}

	@Test
	void aPlayerInTheBoxOpensTheValveAndItClosesWhenNoneIs() {
		// A player at x 5 stays in the level for the whole test and never opens the valve, while
		// one at x 2 does so within a single 10-tick check.
		playerAt(5);
		place(IRON_VALVE_CLOSED);
		ticksThenIs(30, IRON_VALVE_CLOSED);
		ServerPlayer player = playerAt(2);
		ticksThenIs(10, IRON_VALVE_OPENING);
		assertEquals(0, level.m_8055_(POS).m_61143_(IronValveOpeningBlock.ANIMATION));
		ticksThenIs(10, IRON_VALVE_OPENING);
		// ANIMATION is still 0 ten ticks in, and 1 after the opening block's own first check ten
		// ticks later.
		assertEquals(1, level.m_8055_(POS).m_61143_(IronValveOpeningBlock.ANIMATION));
		ticksThenIs(20, IRON_VALVE_OPENED);
		ticksThenIs(50, IRON_VALVE_OPENED);
		// At x -6 the player no longer counts, so the next check starts the valve closing.
		player.m_6034_(-6, 64, 0);
		ticksThenIs(10, IRON_VALVE_CLOSING);
		ticksThenIs(30, IRON_VALVE_CLOSED);
	}

	@Test
	void lockDoorsSavedWithTheLevelKeepsValvesShut() {
		ServerLevel saved = new ServerLevel();
		MapVariables.get(saved).LockDoors = true;
		// The flag is written through m_7176_ on a separate level and placed in this level's
		// storage under DATA_NAME, so MapVariables.get(level) loads it instead of making a fresh
		// one.
		level.m_8895_().saved.put(MapVariables.DATA_NAME, MapVariables.get(saved).m_7176_(new CompoundTag()));
		playerAt(2);
		place(IRON_VALVE_CLOSED);
		click();
		ticksThenIs(50, IRON_VALVE_CLOSED);
		place(IRON_VALVE_OPENED);
		click();
		// Zero ticks checks, right after the click, that the locked valve did not start closing.
		ticksThenIs(0, IRON_VALVE_OPENED);
		// Even with the player still at x 2, the locked valve is closed within 40 ticks.
		ticksThenIs(40, IRON_VALVE_CLOSED);
	}
}
