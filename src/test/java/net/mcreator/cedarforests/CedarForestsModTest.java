/*
 * Loads the mod once, then checks what loading left behind: the biome's entry in the warm list,
 * its vegetation feature names and monster spawn weights, and how many spruce logs each tree
 * feature places on a flat test level from a fixed seed.
 */
package net.mcreator.cedarforests;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cedarforests.init.CedarForestsModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

public class CedarForestsModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because the buses and registries are static; loading again would
		// subscribe every listener a second time.
		ModLoader.load(CedarForestsMod.class);
	}

	@Test
	public void loadingAddsTheBiomeToTheWarmList() {
		// Compared as the list's printed form, so another entry, key or weight fails it.
		assertEquals("[BiomeEntry[key=ResourceKey[registry=minecraft:worldgen/biome, location=cedar_forests:cedar_forest], weight=13]]",
				BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).toString());
	}

	@Test
	public void biomeHasItsVegetationAndMonsters() {
		assertEquals("[cedar_forests:grass_cedar_forest, cedar_forests:flower_cedar_forest]",
				CedarForestsModBiomes.CEDAR_FOREST.generationSettings.features.get(Decoration.VEGETAL_DECORATION).stream().map(BuiltinRegistries.f_123861_::m_7981_).toList().toString());
		assertEquals("[10, 7, 5, 6]", CedarForestsModBiomes.CEDAR_FOREST.spawnSettings.spawners.get(MobCategory.MONSTER).stream().map(spawn -> spawn.weight()).toList().toString());
	}

	@Test
	public void tallTreeGrowsOnOverworldGrassOnly() {
		// The overworld on grass gives 10 logs; a minecraft:the_nether key or a stone floor makes
		// placement fail, giving -1.
		assertEquals(10, logs(0, new Level(Level.f_46428_, Blocks.f_50440_)));
		assertEquals(-1, logs(0, new Level(new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation("the_nether")), Blocks.f_50440_)));
		assertEquals(-1, logs(0, new Level(Level.f_46428_, Blocks.f_50069_)));
	}

	@Test
	public void shortTreeGrows() {
		assertEquals(5, logs(1, new Level(Level.f_46428_, Blocks.f_50440_)));
	}

	// The logs that a tree places, or -1 when it places none.
	private static int logs(int tree, Level level) {
		// Index 0 is read as the tall tree and 1 as the short one, matching the order
		// addFeatureToBiomes adds them; seed 2 gives the same random sequence on every run.
		if (!CedarForestsModBiomes.CEDAR_FOREST.generationSettings.features.get(Decoration.SURFACE_STRUCTURES).get(tree).place(level, new Random(2), new BlockPos(0, 0, 0)))
			return -1;
		return (int) level.blocks.values().stream().filter(block -> block.id().equals("minecraft:spruce_log")).count();
	}
}
