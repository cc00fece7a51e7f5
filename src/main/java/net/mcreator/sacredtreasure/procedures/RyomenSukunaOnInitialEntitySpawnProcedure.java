/*
 * Hands SUKUNALAUGH, SoundSource.HOSTILE and the values 1 and 1 to world.m_5594_, at the block
 * containing (x, y, z). The entity is only null-checked. Example: (1.5, 64.0, -0.5) floors to
 * BlockPos (1, 64, -1).
 */
package net.mcreator.sacredtreasure.procedures;

import net.mcreator.sacredtreasure.init.SacredtreasureModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RyomenSukunaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_5594_(null, new BlockPos(x, y, z), SacredtreasureModSounds.SUKUNALAUGH.get(), SoundSource.HOSTILE, 1, 1);
	}
}
