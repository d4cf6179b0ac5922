/*
 * Drives the registered consumed effect by hand, on players in three game modes and on a plain
 * living entity, and compares the string that consume builds.
 */
package net.mcreator.thelivingroom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ConsumedMobEffectTest {
	/**
	 * Four vanilla effects that a hurt survival or adventure player is expected to lose; each is
	 * given for 200 ticks before the loop starts.
	 */
	static final List<MobEffect> REMOVED = List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19616_);

	/**
	 * Ticks the registered effect until entity is hurt (5000 ticks at most), then once under 12
	 * health: gives the health, the removable effects left, and whether the last tick added one.
	 */
	static String consume(LivingEntity entity) {
		Example.load();
		// Fetched by id so the test exercises the object the mod registered, not a new instance.
		MobEffect consumed = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_living_room", "consumed"));
		REMOVED.forEach(effect -> entity.m_7292_(new MobEffectInstance(effect, 200, 0, false, false)));
		// Stops at the first drop below 20 health; for a creative player that drop never comes, so
		// all 5000 passes run.
		for (int duration = 5000; duration > 0 && entity.m_21223_() == 20; duration--)
			if (consumed.m_6584_(duration, 0))
				consumed.m_6742_(entity, 0);
		String result = entity.m_21223_() + " " + REMOVED.stream().filter(entity::m_21023_).count();
		entity.m_21153_(11);
		consumed.m_6742_(entity, 0);
		return result + " " + entity.m_21023_(MobEffects.f_19604_);
	}

	@Test
	void playersInSurvivalOrAdventureAreHurtAndCreativeOnesSpared() {
		// Survival and adventure give 18.0 health, none of the four effects left, and the extra
		// effect added at 11 health.
		assertEquals("18.0 0 true", consume(new ServerPlayer(new ServerLevel(), GameType.SURVIVAL)));
		assertEquals("18.0 0 true", consume(new ServerPlayer(new ServerLevel(), GameType.ADVENTURE)));
		assertEquals("20.0 4 false", consume(new ServerPlayer(new ServerLevel(), GameType.CREATIVE)));
	}

	@Test
	void otherLivingEntitiesAreHurtWithoutTheRestOfTheRule() {
		// Hurt by the same 2 points, but the entity keeps all four effects and gains nothing at 11
		// health.
		assertEquals("18.0 4 false", consume(new LivingEntity(new ServerLevel())));
	}
}
