// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Biome.class, BuiltinRegistries.f_123865_));
		modEventBus.post(new RegistryEvent.Register<>(Feature.class, new Registry<Feature<?>>()));
		// Posts a BiomeLoadingEvent only for biomes in this registry; Forge posts one for every
		// biome it loads, vanilla ones included.
		for (var biome : BuiltinRegistries.f_123865_.entries.entrySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue().generationSettings));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (var biome : BuiltinRegistries.f_123865_.entries.entrySet())
			for (var features : biome.getValue().generationSettings.features.values())
				for (var feature : features) {
					var level = new Level(Level.f_46428_, Blocks.f_50440_);
					feature.place(level, new Random(Long.parseLong(args[1])), new BlockPos(0, 0, 0));
					level.blocks.values().removeIf(Blocks.f_50440_::equals);
					System.out.println(biome.getKey() + " " + BuiltinRegistries.f_123861_.m_7981_(feature) + " placed " + level.blocks.size() + " blocks");
					level.blocks.forEach((pos, block) -> System.out.println("  " + block.id() + " at " + pos));
				}
	}
}
