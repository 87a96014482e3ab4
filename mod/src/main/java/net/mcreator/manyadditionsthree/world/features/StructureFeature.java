package net.mcreator.manyadditionsthree.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Places the structure template of its own id, only when the world being generated belongs to one
 * of the dimensions in generate_dimensions. Each structure feature of the mod extends it.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One count per chunk kept about 1 time in 32, spread within the chunk, at the surface height
	 * the overworld plants use, and only in biomes that list the placed feature.
	 */
	static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_, BiomeFilter.m_191561_());

	/**
	 * Set.of is immutable and holds a single key, so allowing another dimension means editing this
	 * line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public StructureFeature(String id) {
		super(NoneFeatureConfiguration.CODEC);
		// The template always lives in the mod's namespace. The id is only the path, e.g.
		// "stone_boulder_5" gives manyadditionsthree:stone_boulder_5.
		this.template = new ResourceLocation("manyadditionsthree", id);
	}

	/**
	 * The result is whatever placeInWorld returns. It is false when the dimension check or the
	 * template lookup fails.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A template missing from the mod's data places nothing either.
		return world.getStructureManager().get(template).map(found -> found.placeInWorld(world, context.origin())).orElse(false);
	}
}
