// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A record here; Minecraft's is a class with more fields.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, FC m_159778_) {
}
