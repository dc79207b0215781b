/*
 * Places the cedar_tree_1 structure template as a tall cedar tree during world generation. Each
 * placement call rejects other dimensions and loads and caches the template on first use. It then
 * chooses one column within 16 blocks of the context origin on x and z, and stamps the template
 * there with a random mirror and rotation when the block below the surface is in base_blocks.
 */
package net.mcreator.cedarforests.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CedartreetallFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * CONFIGURED_FEATURE reads FEATURE during static initialisation, so FEATURE has to be declared
	 * first.
	 */
	public static final CedartreetallFeature FEATURE = (CedartreetallFeature) new CedartreetallFeature().setRegistryName("cedar_forests:cedartreetall");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CedartreetallFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cedar_forests:cedar_forest"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached for this instance after the first successful lookup; a null result leaves it null, so
	 * the next call tries again and returns false until then.
	 */
	private StructureTemplate template = null;

	public CedartreetallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only Level.f_46428_ allows placement; elsewhere the method returns false at once.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cedar_forests", "cedar_tree_1"));
		}
		if (this.template == null)
			return false;
		// The random value plus one never exceeds 1000000, so this branch is taken every time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, which fixes count at one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap value is the block checked against base_blocks; a height
				// of 64 checks y 63.
				j -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Only indices 0–1 of Mirror and 0–2 of Rotation can be drawn.
					Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
					Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
					// The template is placed with spawnTo as both position and pivot; success sets
					// anyPlaced, which becomes the return value.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
