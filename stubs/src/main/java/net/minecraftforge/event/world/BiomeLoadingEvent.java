// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public record BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings settings) {

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		// A new builder each call, unlike Forge, which returns one.
		return new BiomeGenerationSettings.Builder(settings);
	}
}
