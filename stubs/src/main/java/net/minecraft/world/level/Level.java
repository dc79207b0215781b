// Minecraft stand-in.
package net.minecraft.world.level;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level {

	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	private final ResourceKey<Level> dimension;

	// A 16 by 16 floor at y 64.
	public Level(ResourceKey<Level> dimension, Block floor) {
		this.dimension = dimension;
		for (int i = 0; i < 256; i++)
			blocks.put(new BlockPos(i / 16, 64, i % 16), floor);
	}

	public Level m_6018_() {
		return this;
	}

	public Level m_8875_() {
		return this;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Ignores the heightmap type, which the game's height lookup depends on.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(0);
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new Block("minecraft:air"));
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		try (var input = Level.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			if (input == null)
				return null;
			// Reads only each block's palette name; the game's template also keeps state
			// properties, block data and entities.
			var structure = BinaryTagIO.unlimitedReader().read(input, BinaryTagIO.Compression.GZIP);
			var structureBlocks = structure.getList("blocks");
			var palette = structure.getList("palette");
			StructureTemplate template = new StructureTemplate();
			for (int i = 0; i < structureBlocks.size(); i++) {
				var block = structureBlocks.getCompound(i);
				var pos = block.getList("pos");
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new Block(palette.getCompound(block.getInt("state")).getString("Name")));
			}
			return template;
		} catch (IOException e) {
			return null;
		}
	}
}
