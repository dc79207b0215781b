// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class StructureTemplate {

	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	/**
	 * Ignores pivot and settings, which the game applies while placing.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, block) -> level.blocks.put(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), block));
		return !blocks.isEmpty();
	}
}
