/*
 * Places the structure_sword:fortstructure template as a world-generation feature. feature()
 * builds the feature and registers its configured and placed forms under that same name, keeping
 * all three in static fields. Placement loads the template through the level's server on first
 * use, caches it on the instance, and stamps it at the context position.
 */
package net.mcreator.structuresword.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FortstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static FortstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read; each call replaces all three
	 * statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FortstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("structure_sword:fortstructure", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("structure_sword:fortstructure", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private StructureTemplate template = null;

	public FortstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A failed lookup leaves template null, so the next placement tries the lookup again
		// instead of caching the failure.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("structure_sword", "fortstructure"));
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The same position is passed for both BlockPos arguments, with default placement
		// settings, the context's random source and flag value 2.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
