/*
 * Keeps one cedar forest biome, built by CedarForestBiome into a static field and named
 * cedar_forests:cedar_forest. Registers it when the biome registry event fires, then runs
 * CedarForestBiome.init right after.
 */
package net.mcreator.cedarforests.init;

import net.mcreator.cedarforests.world.biome.CedarForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CedarForestsModBiomes {

	public static final Biome CEDAR_FOREST = CedarForestBiome.createBiome().setRegistryName("cedar_forests:cedar_forest");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(CEDAR_FOREST);
		CedarForestBiome.init();
	}
}
