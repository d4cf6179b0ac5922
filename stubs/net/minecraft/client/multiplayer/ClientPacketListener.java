// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.*;

/**
 * Kept for completeness; this stub's lookup, like Minecraft's, gives null for an unknown id.
 */
public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();
	public PlayerInfo m_104949_(UUID id) { return players.get(id); }
}
