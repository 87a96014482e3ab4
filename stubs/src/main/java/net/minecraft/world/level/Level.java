/* Stand-in for the game's Level, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/** A dimension: a map of positions to block states, and the entities in it. */
public class Level implements BlockGetter {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** The state at a position; null where nothing was placed. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** A player breaks the block at pos: it is removed, and its drops go to the player if the block lets itself be harvested. */
	public boolean playerDestroy(Player player, BlockPos pos) {
		BlockState state = blocks.remove(pos);
		if (state == null || !state.m_60734_().canHarvestBlock(state, this, pos, player))
			return false;
		for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(this)))
			player.m_150109_().m_36054_(drop);
		return true;
	}

	/** An entity walks onto the block at pos: it stands above it and the block hears of it. */
	public void stepOn(Entity entity, BlockPos pos) {
		entity.m_20035_(pos.m_7494_());
		BlockState state = m_8055_(pos);
		if (state != null)
			state.m_60734_().m_141947_(this, pos, state, entity);
	}

	/** An entity moves into the block at pos: it stands there and the block hears of it. */
	public void entityInside(Entity entity, BlockPos pos) {
		entity.m_20035_(pos);
		BlockState state = m_8055_(pos);
		if (state != null)
			state.m_60734_().m_7892_(state, this, pos, entity);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
