/*
 * Registers the tall and short cedar tree features with their configured forms. Then, as each
 * biome loads, adds a tree's configured form at the surface structures step if the biome's name is
 * in that tree's GENERATE_BIOMES. Registration listens on the mod bus, and the nested class
 * listens on the game-wide bus.
 */
package net.mcreator.cedarforests.init;

import net.mcreator.cedarforests.world.features.CedartreeShortFeature;
import net.mcreator.cedarforests.world.features.CedartreetallFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CedarForestsModFeatures {

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(CedartreetallFeature.FEATURE, CedartreeShortFeature.FEATURE);
		// Each configured feature is filed under its feature's registry name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, CedartreetallFeature.FEATURE.getRegistryName(), CedartreetallFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, CedartreeShortFeature.FEATURE.getRegistryName(), CedartreeShortFeature.CONFIGURED_FEATURE);
	}

	public static class BiomeFeatures {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The two checks are independent, so a biome in both sets gets both trees, tall first;
			// the test reads them in that order.
			if (CedartreetallFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.SURFACE_STRUCTURES, CedartreetallFeature.CONFIGURED_FEATURE);
			if (CedartreeShortFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.SURFACE_STRUCTURES, CedartreeShortFeature.CONFIGURED_FEATURE);
		}
	}
}
