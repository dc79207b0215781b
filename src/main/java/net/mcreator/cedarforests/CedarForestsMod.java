/*
 * When the mod is constructed, hands its world-generation listener classes to the two Forge event
 * buses; passing classes rather than instances subscribes their static handlers.
 */
package net.mcreator.cedarforests;

import net.mcreator.cedarforests.init.CedarForestsModBiomes;
import net.mcreator.cedarforests.init.CedarForestsModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cedar_forests")
public class CedarForestsMod {

	public CedarForestsMod() {
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(CedarForestsModBiomes.class);
		modEventBus.register(CedarForestsModFeatures.class);
		// Biome loading events are posted on the game-wide Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.register(CedarForestsModFeatures.BiomeFeatures.class);
	}
}
