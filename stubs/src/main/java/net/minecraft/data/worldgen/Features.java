// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * All are null here, unlike the game's.
 */
public class Features {

	public static class Configs {
		public static final FeatureConfiguration f_127066_ = null;
		public static final FeatureConfiguration f_127069_ = null;
	}

	public static class Decorators {
		public static final FeatureDecorator f_127090_ = null;
		public static final FeatureDecorator f_127091_ = null;
		public static final FeatureDecorator f_127092_ = null;
	}
}
