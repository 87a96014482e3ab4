/*
 * Tests the mod's blocks in a test level: the registration count, which tool tier each building
 * block needs to drop itself, what the spike and flame traps do to a mob, and the haunted leaf
 * tint. The mine helper breaks a placed block as a player holding a tool of a chosen tier and
 * counts how many of that block's item the player ends up holding.
 */
package net.mcreator.manyadditionsthree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Level level = new Level(Level.f_46428_);

	private static Block block(String id) {
		ModLoader.load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("manyadditionsthree", id));
	}

	/** Places the state, has a player holding a tool of that tier (no tool if negative) mine it, and counts the block items the player got. */
	private int mine(BlockState state, int tier) {
		Block block = state.m_60734_();
		if (block.m_5456_() == null)
			new BlockItem(block, new Item.Properties());
		Player player = new Player(level);
		if (tier >= 0)
			player.m_150109_().m_6836_(0, new ItemStack(new TieredItem(tier(tier), new Item.Properties())));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, state, 3);
		level.playerDestroy(player, pos);
		// Mining must leave the position empty, which this level reports as null.
		assertNull(level.m_8055_(pos));
		int count = 0;
		// Sums across every inventory slot, so drops split over several stacks still count; a
		// double slab gives 2.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == block.m_5456_())
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	/**
	 * Tier whose only varying value is its mining level.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	@Test
	void everyBlockRegistersAtTheStart() {
		assertSame(ManyadditionsthreeModBlocks.UNKNOWIUM_ORE.get(), block("unknowium_ore"));
		// The mod registers 352 block ids; adding or removing a block changes this number.
		assertEquals(352, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("manyadditionsthree")).count());
	}

	@Test
	void buildingBlocksDropThemselvesOnlyToAToolOfTheirTier() {
		Block slab = block("bubblestone_slab");
		// Tier 0 is enough for bubblestone: a double slab drops 2, a single slab 1, and with no
		// tool (-1) nothing.
		assertEquals(2, mine(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 0));
		assertEquals(1, mine(slab.m_49966_(), 0));
		assertEquals(0, mine(slab.m_49966_(), -1));
		assertEquals(1, mine(block("bubblestone").m_49966_(), 0));
		Block bricks = block("asbestos_bricks");
		// Asbestos bricks need tier 1: a tier 0 tool breaks them for nothing, tier 1 gets the
		// block back.
		assertEquals(0, mine(bricks.m_49966_(), 0));
		assertEquals(1, mine(bricks.m_49966_(), 1));
	}

	@Test
	void spikeTrapHurtsAndFlameTrapBurnsWhatWalksOnThem() {
		LivingEntity mob = new LivingEntity(level);
		BlockPos spikes = new BlockPos(0, 64, 0);
		BlockPos flames = new BlockPos(1, 64, 0);
		level.m_7731_(spikes, block("spike_trap").m_49966_(), 3);
		level.m_7731_(flames, block("flame_trap").m_49966_(), 3);
		level.stepOn(mob, spikes);
		level.stepOn(mob, spikes);
		// Two steps on the spikes leave the mob at 16 health and set no fire.
		assertEquals(16, mob.m_21223_());
		assertEquals(0, mob.m_20094_());
		level.stepOn(mob, flames);
		// Fire for 15 seconds at 20 ticks each; health is unchanged.
		assertEquals(15 * 20, mob.m_20094_());
		assertEquals(16, mob.m_21223_());
	}

	@Test
	void hauntedLeavesAreTintedAfterTheColourEvent() {
		BlockState leaves = block("haunted_leaves").m_49966_();
		assertEquals(FoliageColor.m_46106_(), ModLoader.blockColors().m_92577_(leaves, level, BlockPos.f_121853_, 0));
		// -1 means no tint, so the log has no colour handler while the leaves share the default
		// foliage colour.
		assertEquals(-1, ModLoader.blockColors().m_92577_(block("haunted_log").m_49966_(), level, BlockPos.f_121853_, 0));
	}
}
