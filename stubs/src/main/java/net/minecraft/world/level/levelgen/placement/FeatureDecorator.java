// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator {

	public static final FeatureDecorator f_70684_ = new FeatureDecorator();

	/**
	 * Ignores the configuration, unlike the game.
	 */
	public FeatureDecorator m_70720_(NoiseDependantDecoratorConfiguration config) {
		return this;
	}
}
