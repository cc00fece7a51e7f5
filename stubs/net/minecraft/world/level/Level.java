// Stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
public class Level implements ServerLevelAccessor {
	public final java.util.List<String> log = new java.util.ArrayList<>();
	/**
	 * Only logs the sound; player, volume and pitch are ignored.
	 */
	public void m_5594_(Object player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add(sound.m_11660_() + " " + source + " at " + pos); }
}
