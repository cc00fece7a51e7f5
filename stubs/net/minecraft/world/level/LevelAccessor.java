// Stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
public interface LevelAccessor {
	void m_5594_(Object player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
