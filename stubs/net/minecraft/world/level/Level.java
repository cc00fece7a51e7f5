// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add(sound.m_11660_() + " " + source + " at " + pos); }
}
