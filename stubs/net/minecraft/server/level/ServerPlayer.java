// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	/**
	 * The profile gets a random UUID here; in Minecraft the caller supplies it.
	 */
	public ServerPlayer(ServerLevel level, GameType mode) { super(level, new GameProfile(UUID.randomUUID())); f_8941_ = new ServerPlayerGameMode(mode); }
}
