// Minecraft stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.Block;

public record SurfaceBuilderBaseConfiguration(Block topMaterial, Block underMaterial, Block underwaterMaterial) {
}
