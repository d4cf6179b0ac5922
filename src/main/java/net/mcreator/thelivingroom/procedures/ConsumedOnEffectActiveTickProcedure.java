/*
 * Handles one active tick of an effect on an entity. Living players in adventure or survival mode
 * may take a hit that also strips four effects, and they receive MobEffects.f_19604_ while their
 * health is low. Entities that are not players only risk the hit. Nothing happens for a null
 * entity or one that fails its m_6084_ check.
 */
package net.mcreator.thelivingroom.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ConsumedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// Each anonymous checker reads the ServerPlayer's game type on the server; otherwise
			// it needs the level's m_5776_ flag plus a client entry for the player's id, and a
			// missing entry gives false.
			if (entity instanceof Player && (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					return _ent.f_19853_.m_5776_() && _ent instanceof Player _plr
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				}
			}.checkGamemode(entity)
					|| new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							return _ent.f_19853_.m_5776_() && _ent instanceof Player _plr
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
					}.checkGamemode(entity))) {
				// A 2% roll (about once per 50 calls) deals 2 "consume" damage and removes four
				// effects.
				if (Math.random() < 0.02) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("consume").m_19380_(), 2);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
				}
				// Non-living entities read as -1 and pass this check, so the inner instanceof is
				// what skips them; below 12 health, the effect lasts 100 ticks at amplifier 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 12) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
				}
			}
			// Any non-player gets a 5% roll (about once per 20 calls) for the same 2 damage, with
			// no effects removed.
			if (!(entity instanceof Player)) {
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("consume").m_19380_(), 2);
				}
			}
		}
	}
}
