// Minecraft stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Keeps neither builder nor configuration, unlike Minecraft.
 */
public class ConfiguredSurfaceBuilder<SC> {
}
