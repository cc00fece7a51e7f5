// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();
	private float progress = 1;
	/**
	 * Ignores name, color and overlay here, unlike Minecraft, which stores them.
	 */
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Set<ServerPlayer> m_8324_() { return players; }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
}
