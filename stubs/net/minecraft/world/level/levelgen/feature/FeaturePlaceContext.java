// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {}
