package net.mcreator.cedarforests;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cedarforests.init.CedarForestsModBiomes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

public class CedarForestsModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CedarForestsMod.class);
	}

	@Test
	public void loadingAddsTheBiomeToTheWarmList() {
		assertEquals("[BiomeEntry[key=ResourceKey[registry=minecraft:worldgen/biome, location=cedar_forests:cedar_forest], weight=13]]",
				BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).toString());
	}

	@Test
	public void biomeHasItsVegetationAndMonsters() {
		assertEquals("[cedar_forests:grass_cedar_forest, cedar_forests:flower_cedar_forest]",
				CedarForestsModBiomes.CEDAR_FOREST.generationSettings.features.get(Decoration.VEGETAL_DECORATION).stream().map(BuiltinRegistries.f_123861_::m_7981_).toList().toString());
		assertEquals("[10, 7, 5, 6]", CedarForestsModBiomes.CEDAR_FOREST.spawnSettings.spawners.get(MobCategory.MONSTER).stream().map(spawn -> spawn.weight()).toList().toString());
	}
}
