/*
 * Declares the mod's items as static RegistryObject fields, all queued on one Forge
 * DeferredRegister. Block items go through block() or doubleBlock(). These take the item's
 * registry path from the matching RegistryObject in ManyadditionsthreeModBlocks and a creative tab
 * from ManyadditionsthreeModTabs. Standalone items are registered under literal names with their
 * own item classes. Class initialization only queues suppliers, in declaration order. The Item
 * objects are built later, when Forge runs item registration for REGISTRY after blocks exist, and
 * other code reads them through get() once that has happened.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.item.AmberItem;
import net.mcreator.manyadditionsthree.item.AsbestosCookieItem;
import net.mcreator.manyadditionsthree.item.AsbestosItem;
import net.mcreator.manyadditionsthree.item.BlackPlasticItem;
import net.mcreator.manyadditionsthree.item.BloodFruitItem;
import net.mcreator.manyadditionsthree.item.BluePlasticItem;
import net.mcreator.manyadditionsthree.item.BrownPlasticItem;
import net.mcreator.manyadditionsthree.item.CandyCornItem;
import net.mcreator.manyadditionsthree.item.CandyItem;
import net.mcreator.manyadditionsthree.item.CardboardPieceItem;
import net.mcreator.manyadditionsthree.item.CherryTomatoSeedsWithPulpItem;
import net.mcreator.manyadditionsthree.item.CherryTomatoesItem;
import net.mcreator.manyadditionsthree.item.ChocolateBarItem;
import net.mcreator.manyadditionsthree.item.ClearPlasticItem;
import net.mcreator.manyadditionsthree.item.CyanPlasticItem;
import net.mcreator.manyadditionsthree.item.DiamondMacheteItem;
import net.mcreator.manyadditionsthree.item.DiamondSickleItem;
import net.mcreator.manyadditionsthree.item.FancySwordItem;
import net.mcreator.manyadditionsthree.item.FireSuitItem;
import net.mcreator.manyadditionsthree.item.FlourItem;
import net.mcreator.manyadditionsthree.item.GoldMacheteItem;
import net.mcreator.manyadditionsthree.item.GoldenSickleItem;
import net.mcreator.manyadditionsthree.item.GrayPlasticItem;
import net.mcreator.manyadditionsthree.item.GreenPlasticItem;
import net.mcreator.manyadditionsthree.item.HeartyPeachItem;
import net.mcreator.manyadditionsthree.item.IronMacheteItem;
import net.mcreator.manyadditionsthree.item.IronSickleItem;
import net.mcreator.manyadditionsthree.item.JadeItem;
import net.mcreator.manyadditionsthree.item.LettuceItem;
import net.mcreator.manyadditionsthree.item.LightBluePlasticItem;
import net.mcreator.manyadditionsthree.item.LightGrayPlasticItem;
import net.mcreator.manyadditionsthree.item.LimePlasticItem;
import net.mcreator.manyadditionsthree.item.LolipopItem;
import net.mcreator.manyadditionsthree.item.MA3itemItem;
import net.mcreator.manyadditionsthree.item.MagentaPlasticItem;
import net.mcreator.manyadditionsthree.item.MeteoriteCrystalItem;
import net.mcreator.manyadditionsthree.item.MeteoriticAcidItem;
import net.mcreator.manyadditionsthree.item.MiningHelmetItem;
import net.mcreator.manyadditionsthree.item.NetheriteMacheteItem;
import net.mcreator.manyadditionsthree.item.NetheriteSickleItem;
import net.mcreator.manyadditionsthree.item.OrangePlasticItem;
import net.mcreator.manyadditionsthree.item.PinkPlasticItem;
import net.mcreator.manyadditionsthree.item.PinkSaltItem;
import net.mcreator.manyadditionsthree.item.PurplePlasticItem;
import net.mcreator.manyadditionsthree.item.RedPlasticItem;
import net.mcreator.manyadditionsthree.item.RedstoneBootsItem;
import net.mcreator.manyadditionsthree.item.RoseGoldAxeItem;
import net.mcreator.manyadditionsthree.item.RoseGoldHoeItem;
import net.mcreator.manyadditionsthree.item.RoseGoldIngotItem;
import net.mcreator.manyadditionsthree.item.RoseGoldMacheteItem;
import net.mcreator.manyadditionsthree.item.RoseGoldPickaxeItem;
import net.mcreator.manyadditionsthree.item.RoseGoldShovelItem;
import net.mcreator.manyadditionsthree.item.RoseGoldSickleItem;
import net.mcreator.manyadditionsthree.item.RoseGoldSwordItem;
import net.mcreator.manyadditionsthree.item.SaltItem;
import net.mcreator.manyadditionsthree.item.SawdustItem;
import net.mcreator.manyadditionsthree.item.SoftCoalItem;
import net.mcreator.manyadditionsthree.item.SteelIngotItem;
import net.mcreator.manyadditionsthree.item.StoneMacheteItem;
import net.mcreator.manyadditionsthree.item.StoneSickleItem;
import net.mcreator.manyadditionsthree.item.TinItem;
import net.mcreator.manyadditionsthree.item.UnknowiumIngotItem;
import net.mcreator.manyadditionsthree.item.UnstableUnknowiumItem;
import net.mcreator.manyadditionsthree.item.WhitePlasticItem;
import net.mcreator.manyadditionsthree.item.WoodenMacheteItem;
import net.mcreator.manyadditionsthree.item.WoodenSickleItem;
import net.mcreator.manyadditionsthree.item.YellowPlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All of this class's work happens in static field initializers, which Java runs top to bottom the
 * first time the class is initialized. Touching any field here, even REGISTRY alone, therefore
 * runs every registration call in the file before the read completes.
 */
public class ManyadditionsthreeModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, either
	 * directly or through block() and doubleBlock(). A static final read before its own
	 * initializer has run is still null, so moving this line down would throw a
	 * NullPointerException on the first registration. The mod id passed here becomes the namespace
	 * of every item registered through REGISTRY; each call only supplies the path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyadditionsthree");
	/**
	 * Trace of block() for this entry. ManyadditionsthreeModBlocks.HAUNTED_LOG's id is read now,
	 * and its m_135815_ value becomes this item's name, so the item and the block share one path.
	 * The supplier that builds new BlockItem(HAUNTED_LOG.get(), ...) is only stored, and it runs
	 * during item registration, when the block object exists. Reading ManyadditionsthreeModBlocks
	 * here first triggers that class's static initialization if it has not happened yet, so its
	 * RegistryObjects already carry ids.
	 */
	public static final RegistryObject<Item> HAUNTED_LOG = block(ManyadditionsthreeModBlocks.HAUNTED_LOG, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_WOOD = block(ManyadditionsthreeModBlocks.HAUNTED_WOOD, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_PLANKS = block(ManyadditionsthreeModBlocks.HAUNTED_PLANKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Slabs and stairs receive the same plain BlockItem that full blocks get. Nothing in this file
	 * tells them apart, so any placement behaviour particular to a slab or stairs shape has to
	 * come from the block object in ManyadditionsthreeModBlocks.
	 */
	public static final RegistryObject<Item> HAUNTED_SLAB = block(ManyadditionsthreeModBlocks.HAUNTED_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> HAUNTED_STAIRS = block(ManyadditionsthreeModBlocks.HAUNTED_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The bubblestone entries follow the base, slab and stairs grouping used by most families in
	 * this tab; their walls are declared further down with TAB_MA_3_DECORATION. Declaration order
	 * only changes the order in which suppliers are queued, never which name an item gets, because
	 * the name comes from the block's id.
	 */
	public static final RegistryObject<Item> BUBBLESTONE = block(ManyadditionsthreeModBlocks.BUBBLESTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BUBBLESTONE_SLAB = block(ManyadditionsthreeModBlocks.BUBBLESTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BUBBLESTONE_STAIRS = block(ManyadditionsthreeModBlocks.BUBBLESTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BUBBLESTONE = block(ManyadditionsthreeModBlocks.POLISHED_BUBBLESTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BUBBLESTONE_SLAB = block(ManyadditionsthreeModBlocks.POLISHED_BUBBLESTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BUBBLESTONE_STAIRS = block(ManyadditionsthreeModBlocks.POLISHED_BUBBLESTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BUBBLESTONE_BRICKS = block(ManyadditionsthreeModBlocks.BUBBLESTONE_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BUBBLESTONE_BRICKS_SLAB = block(ManyadditionsthreeModBlocks.BUBBLESTONE_BRICKS_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BUBBLESTONE_BRICKS_STAIRS = block(ManyadditionsthreeModBlocks.BUBBLESTONE_BRICKS_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * LAYERED_BRICKS just below and LAYER_BRICKS further down are separate fields over separate
	 * block RegistryObjects. Both names come from block ids, so the two can coexist only while
	 * their block paths differ. DeferredRegister rejects a second registration under a name it
	 * already holds, and that failure surfaces while this class is initializing.
	 */
	public static final RegistryObject<Item> LAYERED_STONE = block(ManyadditionsthreeModBlocks.LAYERED_STONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYERED_STONE_SLAB = block(ManyadditionsthreeModBlocks.LAYERED_STONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYERED_STONE_STAIRS = block(ManyadditionsthreeModBlocks.LAYERED_STONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYERED_BRICKS = block(ManyadditionsthreeModBlocks.LAYERED_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYERED_BRICK_SLAB = block(ManyadditionsthreeModBlocks.LAYERED_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYERED_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.LAYERED_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * RED_ROUGH_SANDSTONE and its slab and stairs are independent registrations, not states of
	 * ROUGH_SANDSTONE. Each needs its own block in ManyadditionsthreeModBlocks, plus item model
	 * and language entries keyed to its own path in this mod's namespace.
	 */
	public static final RegistryObject<Item> ROUGH_SANDSTONE = block(ManyadditionsthreeModBlocks.ROUGH_SANDSTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ROUGH_SANDSTONE_SLAB = block(ManyadditionsthreeModBlocks.ROUGH_SANDSTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ROUGH_SANDSTONE_STAIRS = block(ManyadditionsthreeModBlocks.ROUGH_SANDSTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_ROUGH_SANDSTONE = block(ManyadditionsthreeModBlocks.RED_ROUGH_SANDSTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_ROUGH_SANDSTONE_SLAB = block(ManyadditionsthreeModBlocks.RED_ROUGH_SANDSTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_ROUGH_SANDSTONE_STAIRS = block(ManyadditionsthreeModBlocks.RED_ROUGH_SANDSTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The soul sandstone family has plain, smooth and rough variants, each with its own slab and
	 * stairs. Adding another variant means adding a matching block RegistryObject first, since
	 * block() reads that object's id at class initialization and would fail on a null reference.
	 */
	public static final RegistryObject<Item> SOUL_SANDSTONE = block(ManyadditionsthreeModBlocks.SOUL_SANDSTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_SLAB = block(ManyadditionsthreeModBlocks.SOUL_SANDSTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_STAIRS = block(ManyadditionsthreeModBlocks.SOUL_SANDSTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE = block(ManyadditionsthreeModBlocks.SMOOTH_SOUL_SANDSTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_SLAB = block(ManyadditionsthreeModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_STAIRS = block(ManyadditionsthreeModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ROUGH_SOUL_SANDSTONE = block(ManyadditionsthreeModBlocks.ROUGH_SOUL_SANDSTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ROUGH_SOUL_SANDSTONE_SLAB = block(ManyadditionsthreeModBlocks.ROUGH_SOUL_SANDSTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ROUGH_SOUL_SANDSTONE_STAIRS = block(ManyadditionsthreeModBlocks.ROUGH_SOUL_SANDSTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Scabstone repeats the same pairing twice, once for the stone and once for its bricks. Both
	 * wall forms are registered later in the decoration section rather than here.
	 */
	public static final RegistryObject<Item> SCABSTONE = block(ManyadditionsthreeModBlocks.SCABSTONE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SCABSTONE_SLAB = block(ManyadditionsthreeModBlocks.SCABSTONE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SCABSTONE_STAIRS = block(ManyadditionsthreeModBlocks.SCABSTONE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SCABSTONE_BRICKS = block(ManyadditionsthreeModBlocks.SCABSTONE_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SCABSTONE_BRICK_SLAB = block(ManyadditionsthreeModBlocks.SCABSTONE_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SCABSTONE_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.SCABSTONE_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The checkered tile families stop at slabs and stairs in this tab. Glass forms of the plain
	 * and red tiles are registered further down as CHECKERED_TILE_GLASS_BLOCK and
	 * RED_CHECKERED_TILE_GLASS_BLOCK, with their panes in the decoration section, each under its
	 * own block id.
	 */
	public static final RegistryObject<Item> CHECKERED_TILE = block(ManyadditionsthreeModBlocks.CHECKERED_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_CHECKERED_TILE = block(ManyadditionsthreeModBlocks.RED_CHECKERED_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.RED_CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.RED_CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FADED_CHECKERED_TILE = block(ManyadditionsthreeModBlocks.FADED_CHECKERED_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FADED_CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.FADED_CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FADED_CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.FADED_CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_CHECKERED_TILE = block(ManyadditionsthreeModBlocks.FANCY_CHECKERED_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.FANCY_CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.FANCY_CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_RED_CHECKERED_TILE = block(ManyadditionsthreeModBlocks.FANCY_RED_CHECKERED_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_RED_CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.FANCY_RED_CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_RED_CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.FANCY_RED_CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_FADED_CHECKERED_TILE = block(ManyadditionsthreeModBlocks.FANCY_FADED_CHECKERED_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_FADED_CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.FANCY_FADED_CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> FANCY_FADED_CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.FANCY_FADED_CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * These three are declared stairs before slab, the reverse of the neighbouring families. Names
	 * are taken from block ids, so the swap affects only the order in which suppliers are queued,
	 * not the ids the items end up with.
	 */
	public static final RegistryObject<Item> ODD_CHECKERED_TILE_BLOCK = block(ManyadditionsthreeModBlocks.ODD_CHECKERED_TILE_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ODD_CHECKERED_TILE_STAIRS = block(ManyadditionsthreeModBlocks.ODD_CHECKERED_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ODD_CHECKERED_TILE_SLAB = block(ManyadditionsthreeModBlocks.ODD_CHECKERED_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The cardboard block items get their names from block ids, while CARDBOARD_PIECE further down
	 * is registered under the literal "cardboard_piece". Those two naming sources must never
	 * produce the same path, or the second registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> CARDBOARD = block(ManyadditionsthreeModBlocks.CARDBOARD, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_SLAB = block(ManyadditionsthreeModBlocks.CARDBOARD_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_STAIRS = block(ManyadditionsthreeModBlocks.CARDBOARD_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_CARDBOARD_BLOCK = block(ManyadditionsthreeModBlocks.SMOOTH_CARDBOARD_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_CARDBOARD_SLAB = block(ManyadditionsthreeModBlocks.SMOOTH_CARDBOARD_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_CARDBOARD_STAIRS = block(ManyadditionsthreeModBlocks.SMOOTH_CARDBOARD_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_BRICKS = block(ManyadditionsthreeModBlocks.CARDBOARD_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_BRICKS_SLAB = block(ManyadditionsthreeModBlocks.CARDBOARD_BRICKS_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_BRICKS_STAIRS = block(ManyadditionsthreeModBlocks.CARDBOARD_BRICKS_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_CARDBOARD_BRICKS = block(ManyadditionsthreeModBlocks.SMOOTH_CARDBOARD_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_CARDBOARD_BRICK_SLAB = block(ManyadditionsthreeModBlocks.SMOOTH_CARDBOARD_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_CARDBOARD_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.SMOOTH_CARDBOARD_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Obsidian bricks here and OBSIDIAN_GLASS_BLOCK below are unrelated registrations that happen
	 * to share a material word. Each resolves its own block through its own RegistryObject when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(ManyadditionsthreeModBlocks.OBSIDIAN_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(ManyadditionsthreeModBlocks.OBSIDIAN_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.OBSIDIAN_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> MIXED_BRICKS = block(ManyadditionsthreeModBlocks.MIXED_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> MIXED_BRICK_SLAB = block(ManyadditionsthreeModBlocks.MIXED_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> MIXED_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.MIXED_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * SAWDUST_BRICKS and its variants are block items, and SAWDUST near the end of the file is a
	 * standalone SawdustItem. If either side is renamed, its path must be kept distinct from the
	 * other's, because both are registered on the same REGISTRY.
	 */
	public static final RegistryObject<Item> SAWDUST_BRICKS = block(ManyadditionsthreeModBlocks.SAWDUST_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SAWDUST_BRICK_SLAB = block(ManyadditionsthreeModBlocks.SAWDUST_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SAWDUST_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.SAWDUST_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(ManyadditionsthreeModBlocks.SANDSTONE_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(ManyadditionsthreeModBlocks.SANDSTONE_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.SANDSTONE_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> IMPERFECT_BRICKS = block(ManyadditionsthreeModBlocks.IMPERFECT_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> IMPERFECT_BRICK_SLAB = block(ManyadditionsthreeModBlocks.IMPERFECT_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> IMPERFECT_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.IMPERFECT_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYER_BRICKS = block(ManyadditionsthreeModBlocks.LAYER_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYER_BRICK_SLAB = block(ManyadditionsthreeModBlocks.LAYER_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LAYER_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.LAYER_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Cinder, triangle and big stone bricks follow the same three-entry pattern. Their walls
	 * appear later under the decoration tab, so removing a family means deleting entries in both
	 * places as well as the blocks themselves.
	 */
	public static final RegistryObject<Item> CINDER_BRICKS = block(ManyadditionsthreeModBlocks.CINDER_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CINDER_BRICK_SLAB = block(ManyadditionsthreeModBlocks.CINDER_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CINDER_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.CINDER_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> TRIANGLE_BRICKS = block(ManyadditionsthreeModBlocks.TRIANGLE_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> TRIANGLE_BRICK_SLAB = block(ManyadditionsthreeModBlocks.TRIANGLE_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> TRIANGLE_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.TRIANGLE_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BIG_STONE_BRICKS = block(ManyadditionsthreeModBlocks.BIG_STONE_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BIG_STONE_BRICK_SLAB = block(ManyadditionsthreeModBlocks.BIG_STONE_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BIG_STONE_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.BIG_STONE_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The salt ores and salt blocks are block items, while SALT and PINK_SALT are registered later
	 * as their own item classes under literal names. Keeping a block path such as the salt block's
	 * distinct from "salt" is what lets both registrations succeed.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(ManyadditionsthreeModBlocks.SALT_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SAND_SALT_ORE = block(ManyadditionsthreeModBlocks.SAND_SALT_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SALT_BLOCK = block(ManyadditionsthreeModBlocks.SALT_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PINK_SALT_ORE = block(ManyadditionsthreeModBlocks.PINK_SALT_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PINK_SALT_BLOCK = block(ManyadditionsthreeModBlocks.PINK_SALT_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Asbestos appears three ways in this file: as ore and building blocks here, as the ASBESTOS
	 * material item, and as ASBESTOS_COOKIE among the foods. Only the block entries depend on
	 * ManyadditionsthreeModBlocks having the matching block registered.
	 */
	public static final RegistryObject<Item> ASBESTOS_ORE = block(ManyadditionsthreeModBlocks.ASBESTOS_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_ASBESTOS_ORE = block(ManyadditionsthreeModBlocks.DEEPSLATE_ASBESTOS_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_ASBESTOS = block(ManyadditionsthreeModBlocks.BLOCK_OF_ASBESTOS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ASBESTOS_BRICKS = block(ManyadditionsthreeModBlocks.ASBESTOS_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ASBESTOS_BRICKS_SLAB = block(ManyadditionsthreeModBlocks.ASBESTOS_BRICKS_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ASBESTOS_BRICKS_STAIRS = block(ManyadditionsthreeModBlocks.ASBESTOS_BRICKS_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ASBESTOS_TILE = block(ManyadditionsthreeModBlocks.ASBESTOS_TILE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ASBESTOS_TILE_SLAB = block(ManyadditionsthreeModBlocks.ASBESTOS_TILE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ASBESTOS_TILE_STAIRS = block(ManyadditionsthreeModBlocks.ASBESTOS_TILE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The BLOCKOF_ fields for tin, soft coal, jade, rose gold and steel take their names from
	 * their blocks' ids, so the field spelling has no effect on the item id. The TIN and SOFT_COAL
	 * items use literal names instead.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(ManyadditionsthreeModBlocks.TIN_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLOCKOF_TIN = block(ManyadditionsthreeModBlocks.BLOCKOF_TIN, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SOFT_COAL_ORE = block(ManyadditionsthreeModBlocks.SOFT_COAL_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLOCKOF_SOFT_COAL = block(ManyadditionsthreeModBlocks.BLOCKOF_SOFT_COAL, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Jade has the widest set of forms in this section: ore, block, slab, stairs, chiseled and
	 * bricks. The JADE item and the jade walls are registered elsewhere in the file, and all of
	 * them are separate entries that must not share a path.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(ManyadditionsthreeModBlocks.JADE_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLOCKOF_JADE = block(ManyadditionsthreeModBlocks.BLOCKOF_JADE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> JADE_SLAB = block(ManyadditionsthreeModBlocks.JADE_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> JADE_STAIRS = block(ManyadditionsthreeModBlocks.JADE_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CHISELED_JADE = block(ManyadditionsthreeModBlocks.CHISELED_JADE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICKS = block(ManyadditionsthreeModBlocks.JADE_BRICKS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICK_SLAB = block(ManyadditionsthreeModBlocks.JADE_BRICK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICK_STAIRS = block(ManyadditionsthreeModBlocks.JADE_BRICK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Although this is named after a vanilla material, the item id lives in the manyadditionsthree
	 * namespace. REGISTRY was created with that mod id, and block() contributes only the path part
	 * of the block's id.
	 */
	public static final RegistryObject<Item> SMOOTH_AMETHYST_BLOCK = block(ManyadditionsthreeModBlocks.SMOOTH_AMETHYST_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The rose gold block pairs with ROSE_GOLD_INGOT and the rose gold tools registered later as
	 * standalone items. Nothing in this file links them; any relation between them would come from
	 * recipes or from code outside this registration list.
	 */
	public static final RegistryObject<Item> BLOCKOF_ROSE_GOLD = block(ManyadditionsthreeModBlocks.BLOCKOF_ROSE_GOLD, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The steel block, smooth steel and steel plating each get a plain BlockItem. Their two walls
	 * are placed in the decoration section because block() is given TAB_MA_3_DECORATION for those
	 * calls.
	 */
	public static final RegistryObject<Item> BLOCKOF_STEEL = block(ManyadditionsthreeModBlocks.BLOCKOF_STEEL, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STEEL = block(ManyadditionsthreeModBlocks.SMOOTH_STEEL, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STEEL_SLAB = block(ManyadditionsthreeModBlocks.SMOOTH_STEEL_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STEEL_STAIRS = block(ManyadditionsthreeModBlocks.SMOOTH_STEEL_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> STEEL_PLATING = block(ManyadditionsthreeModBlocks.STEEL_PLATING, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> STEEL_PLATING_SLAB = block(ManyadditionsthreeModBlocks.STEEL_PLATING_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> STEEL_PLATING_STAIRS = block(ManyadditionsthreeModBlocks.STEEL_PLATING_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The meteorite blocks sit beside METEORITE_CRYSTAL and METEORITIC_ACID_BUCKET, which are
	 * registered as standalone items further down. The names share a word, but they go through
	 * different registration paths.
	 */
	public static final RegistryObject<Item> METEORITE = block(ManyadditionsthreeModBlocks.METEORITE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> INFUSED_METEORITE = block(ManyadditionsthreeModBlocks.INFUSED_METEORITE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> METEORITE_ORE = block(ManyadditionsthreeModBlocks.METEORITE_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * UNKNOWIUM_ORE is the only unknowium block registered in this file. The ingot and
	 * UNSTABLE_UNKNOWIUM are separate item classes declared later.
	 */
	public static final RegistryObject<Item> UNKNOWIUM_ORE = block(ManyadditionsthreeModBlocks.UNKNOWIUM_ORE, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * Full glass blocks go in the blocks tab, and their matching panes go in the decoration tab,
	 * starting with CHECKERED_TILE_GLASS_PANE. Each pane is its own block with its own id, not a
	 * variant of the block item declared here.
	 */
	public static final RegistryObject<Item> CHECKERED_TILE_GLASS_BLOCK = block(ManyadditionsthreeModBlocks.CHECKERED_TILE_GLASS_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_GLASS_BLOCK = block(ManyadditionsthreeModBlocks.RED_CHECKERED_TILE_GLASS_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_BLOCK = block(ManyadditionsthreeModBlocks.OBSIDIAN_GLASS_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RECYCLED_GLASS_BLOCK = block(ManyadditionsthreeModBlocks.RECYCLED_GLASS_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GLOW_GLASS_BLOCK = block(ManyadditionsthreeModBlocks.GLOW_GLASS_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> TILED_GLASS = block(ManyadditionsthreeModBlocks.TILED_GLASS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CLEAR_GLASS = block(ManyadditionsthreeModBlocks.CLEAR_GLASS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> SOUL_GLASS = block(ManyadditionsthreeModBlocks.SOUL_GLASS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PLASTIC_TILED_GLASS = block(ManyadditionsthreeModBlocks.PLASTIC_TILED_GLASS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ORIENTAL_GLASS_BLOCK = block(ManyadditionsthreeModBlocks.ORIENTAL_GLASS_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The white entries are named WHITE_PLASTIC_BLOCK_SLAB and WHITE_PLASTIC_BLOCK_STAIRS, while
	 * the other colours drop "BLOCK". Field names are Java-side only, so renaming a field changes
	 * nothing in the game; the block's path decides the item id.
	 */
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.WHITE_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK_SLAB = block(ManyadditionsthreeModBlocks.WHITE_PLASTIC_BLOCK_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK_STAIRS = block(ManyadditionsthreeModBlocks.WHITE_PLASTIC_BLOCK_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * The colour rows from here to black run in the same order as the plastic fences, the plastic
	 * walls and the plastic items further down. That shared order makes it easy to check that each
	 * colour appears in every list.
	 */
	public static final RegistryObject<Item> ORANGE_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.ORANGE_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.ORANGE_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.ORANGE_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.MAGENTA_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.MAGENTA_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.MAGENTA_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.LIGHT_BLUE_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.LIGHT_BLUE_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.LIGHT_BLUE_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.YELLOW_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.YELLOW_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.YELLOW_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIME_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.LIME_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIME_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.LIME_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIME_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.LIME_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PINK_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.PINK_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PINK_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.PINK_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PINK_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.PINK_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GRAY_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.GRAY_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GRAY_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.GRAY_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GRAY_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.GRAY_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.LIGHT_GRAY_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.LIGHT_GRAY_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.LIGHT_GRAY_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CYAN_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.CYAN_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CYAN_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.CYAN_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> CYAN_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.CYAN_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.PURPLE_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.PURPLE_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.PURPLE_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.BLUE_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLUE_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.BLUE_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLUE_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.BLUE_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BROWN_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.BROWN_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BROWN_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.BROWN_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BROWN_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.BROWN_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GREEN_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.GREEN_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GREEN_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.GREEN_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> GREEN_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.GREEN_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.RED_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.RED_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> RED_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.RED_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(ManyadditionsthreeModBlocks.BLACK_PLASTIC_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLACK_PLASTIC_SLAB = block(ManyadditionsthreeModBlocks.BLACK_PLASTIC_SLAB, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	public static final RegistryObject<Item> BLACK_PLASTIC_STAIRS = block(ManyadditionsthreeModBlocks.BLACK_PLASTIC_STAIRS, ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS);
	/**
	 * From here on the entries pass TAB_MA_3_DECORATION. The tab is chosen per call, so one family
	 * can be split across tabs: HAUNTED_LOG sits in the blocks tab, while HAUNTED_LEAVES, the
	 * fence and the gate sit here.
	 */
	public static final RegistryObject<Item> GLOWING_FIRE_LILY = block(ManyadditionsthreeModBlocks.GLOWING_FIRE_LILY, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SOUL_STALK = block(ManyadditionsthreeModBlocks.SOUL_STALK, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * The wild lettuce and wild cherry tomato plants are block items. LETTUCE, CHERRY_TOMATOES and
	 * CHERRY_TOMATO_SEEDS_WITH_PULP are standalone items further down, so the plant blocks and the
	 * produce are registered independently.
	 */
	public static final RegistryObject<Item> WILD_LETTUCE_PLANT = block(ManyadditionsthreeModBlocks.WILD_LETTUCE_PLANT, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> WILD_CHERRY_TOMATOES_PLANT = block(ManyadditionsthreeModBlocks.WILD_CHERRY_TOMATOES_PLANT, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> HAUNTED_LEAVES = block(ManyadditionsthreeModBlocks.HAUNTED_LEAVES, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Each crystal colour has a block and a second block registered right after it. Both get plain
	 * BlockItems, so any shape or placement difference between the two comes from the block
	 * objects.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(ManyadditionsthreeModBlocks.RED_CRYSTAL_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RED_CRYSTAL = block(ManyadditionsthreeModBlocks.RED_CRYSTAL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(ManyadditionsthreeModBlocks.BLUE_CRYSTAL_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(ManyadditionsthreeModBlocks.BLUE_CRYSTAL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PINK_CRYSTAL_BLOCK = block(ManyadditionsthreeModBlocks.PINK_CRYSTAL_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PINK_CRYSTAL = block(ManyadditionsthreeModBlocks.PINK_CRYSTAL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GLOW_CRYSTAL_BLOCK = block(ManyadditionsthreeModBlocks.GLOW_CRYSTAL_BLOCK, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GLOW_CRYSTAL = block(ManyadditionsthreeModBlocks.GLOW_CRYSTAL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Fences and fence gates use the same BlockItem as any other block. Fence connection behaviour
	 * therefore lives entirely in the blocks this file refers to.
	 */
	public static final RegistryObject<Item> HAUNTED_FENCE = block(ManyadditionsthreeModBlocks.HAUNTED_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> HAUNTED_FENCE_GATE = block(ManyadditionsthreeModBlocks.HAUNTED_FENCE_GATE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * The white fence field again keeps "BLOCK" in its name, unlike the other colours. As with the
	 * slabs and stairs, only the block's path reaches the game.
	 */
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK_FENCE = block(ManyadditionsthreeModBlocks.WHITE_PLASTIC_BLOCK_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ORANGE_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.ORANGE_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.MAGENTA_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.LIGHT_BLUE_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> YELLOW_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.YELLOW_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIME_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.LIME_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PINK_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.PINK_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GRAY_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.GRAY_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.LIGHT_GRAY_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CYAN_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.CYAN_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PURPLE_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.PURPLE_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLUE_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.BLUE_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BROWN_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.BROWN_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GREEN_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.GREEN_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RED_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.RED_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLACK_PLASTIC_FENCE = block(ManyadditionsthreeModBlocks.BLACK_PLASTIC_FENCE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * These walls are named after vanilla woods, but each resolves one of this mod's own block
	 * RegistryObjects. The resulting item ids sit in the manyadditionsthree namespace, so they
	 * cannot clash with vanilla ids of the same path.
	 */
	public static final RegistryObject<Item> OAK_WOOD_WALLS = block(ManyadditionsthreeModBlocks.OAK_WOOD_WALLS, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BRICH_WOOD_WALL = block(ManyadditionsthreeModBlocks.BRICH_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(ManyadditionsthreeModBlocks.SPRUCE_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(ManyadditionsthreeModBlocks.JUNGLE_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(ManyadditionsthreeModBlocks.ACACIA_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(ManyadditionsthreeModBlocks.DARK_OAK_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> MANGROVE_WOOD_WALL = block(ManyadditionsthreeModBlocks.MANGROVE_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> HAUNTED_WOOD_WALL = block(ManyadditionsthreeModBlocks.HAUNTED_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CRIMSON_WOOD_WALL = block(ManyadditionsthreeModBlocks.CRIMSON_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> WARPED_WOOD_WALL = block(ManyadditionsthreeModBlocks.WARPED_WOOD_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Walls for the stone, brick, steel and plastic families are gathered here rather than next to
	 * their families above. A family change therefore usually touches both sections.
	 */
	public static final RegistryObject<Item> ASBESTOS_BRICKS_WALL = block(ManyadditionsthreeModBlocks.ASBESTOS_BRICKS_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ASBESTOS_TILE_WALL = block(ManyadditionsthreeModBlocks.ASBESTOS_TILE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> JADE_WALL = block(ManyadditionsthreeModBlocks.JADE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> JADE_BRICK_WALL = block(ManyadditionsthreeModBlocks.JADE_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BUBBLESTONE_WALL = block(ManyadditionsthreeModBlocks.BUBBLESTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> POLISHED_BUBBLESTONE_WALL = block(ManyadditionsthreeModBlocks.POLISHED_BUBBLESTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BUBBLESTONE_BRICKS_WALL = block(ManyadditionsthreeModBlocks.BUBBLESTONE_BRICKS_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LAYERED_STONE_WALL = block(ManyadditionsthreeModBlocks.LAYERED_STONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LAYERED_BRICK_WALL = block(ManyadditionsthreeModBlocks.LAYERED_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ROUGH_SANDSTONE_WALL = block(ManyadditionsthreeModBlocks.ROUGH_SANDSTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RED_ROUGH_SANDSTONE_WALL = block(ManyadditionsthreeModBlocks.RED_ROUGH_SANDSTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SOUL_SANDSTONE_WALL = block(ManyadditionsthreeModBlocks.SOUL_SANDSTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SMOOTH_SOUL_SANDSTONE_WALL = block(ManyadditionsthreeModBlocks.SMOOTH_SOUL_SANDSTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ROUGH_SOUL_SANDSTONE_WALL = block(ManyadditionsthreeModBlocks.ROUGH_SOUL_SANDSTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SCABSTONE_WALL = block(ManyadditionsthreeModBlocks.SCABSTONE_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SCABSTONE_BRICK_WALL = block(ManyadditionsthreeModBlocks.SCABSTONE_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(ManyadditionsthreeModBlocks.OBSIDIAN_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> MIXED_BRICK_WALL = block(ManyadditionsthreeModBlocks.MIXED_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SAWDUST_BRICK_WALL = block(ManyadditionsthreeModBlocks.SAWDUST_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(ManyadditionsthreeModBlocks.SANDSTONE_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> STEEL_PLATING_WALL = block(ManyadditionsthreeModBlocks.STEEL_PLATING_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SMOOTH_STEEL_WALL = block(ManyadditionsthreeModBlocks.SMOOTH_STEEL_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CINDER_BRICK_WALL = block(ManyadditionsthreeModBlocks.CINDER_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> TRIANGLE_BRICK_WALL = block(ManyadditionsthreeModBlocks.TRIANGLE_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BIG_STONE_BRICK_WALL = block(ManyadditionsthreeModBlocks.BIG_STONE_BRICK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK_WALL = block(ManyadditionsthreeModBlocks.WHITE_PLASTIC_BLOCK_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ORANGE_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.ORANGE_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.MAGENTA_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.LIGHT_BLUE_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> YELLOW_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.YELLOW_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIME_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.LIME_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PINK_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.PINK_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GRAY_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.GRAY_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.LIGHT_GRAY_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CYAN_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.CYAN_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PURPLE_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.PURPLE_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLUE_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.BLUE_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BROWN_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.BROWN_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GREEN_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.GREEN_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RED_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.RED_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLACK_PLASTIC_WALL = block(ManyadditionsthreeModBlocks.BLACK_PLASTIC_WALL, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Panes for the glass blocks declared in the blocks section follow, in the same order. Each
	 * pane needs its own block in ManyadditionsthreeModBlocks, because block() reads that
	 * RegistryObject's id as soon as this line runs.
	 */
	public static final RegistryObject<Item> CHECKERED_TILE_GLASS_PANE = block(ManyadditionsthreeModBlocks.CHECKERED_TILE_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_GLASS_PANE = block(ManyadditionsthreeModBlocks.RED_CHECKERED_TILE_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_PANE = block(ManyadditionsthreeModBlocks.OBSIDIAN_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RECYCLED_GLASS_PANE = block(ManyadditionsthreeModBlocks.RECYCLED_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GLOW_GLASS_PANE = block(ManyadditionsthreeModBlocks.GLOW_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> TILED_GLASS_PANE = block(ManyadditionsthreeModBlocks.TILED_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CLEAR_GLASS_PANE = block(ManyadditionsthreeModBlocks.CLEAR_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SOUL_GLASS_PANE = block(ManyadditionsthreeModBlocks.SOUL_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PLASTIC_TILED_GLASS_PANE = block(ManyadditionsthreeModBlocks.PLASTIC_TILED_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ORIENTAL_GLASS_PANE = block(ManyadditionsthreeModBlocks.ORIENTAL_GLASS_PANE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * DoubleHighBlockItem is the vanilla BlockItem subclass for blocks that fill two stacked
	 * positions. Both doors in this file use doubleBlock(); switching one to block() would give it
	 * a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> CARDBOARD_DOOR = doubleBlock(ManyadditionsthreeModBlocks.CARDBOARD_DOOR, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * The trapdoors are one block high, so they use block() even though they sit next to the
	 * doors.
	 */
	public static final RegistryObject<Item> CARDBOARD_TRAPDOOR = block(ManyadditionsthreeModBlocks.CARDBOARD_TRAPDOOR, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(ManyadditionsthreeModBlocks.GLASS_DOOR, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(ManyadditionsthreeModBlocks.GLASS_TRAPDOOR, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * The pink salt lamp and the tiki torches are ordinary block items here. Any light level or
	 * placement rule belongs to their block objects, not to this registration.
	 */
	public static final RegistryObject<Item> PINK_SALT_LAMP = block(ManyadditionsthreeModBlocks.PINK_SALT_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> TIKI_TORCH = block(ManyadditionsthreeModBlocks.TIKI_TORCH, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> SOUL_TIKI_TORCH = block(ManyadditionsthreeModBlocks.SOUL_TIKI_TORCH, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Each carved pumpkin is declared next to the jack o'lantern of the same face. They are two
	 * unrelated registrations with separate ids.
	 */
	public static final RegistryObject<Item> CREEPER_CARVED_PUMPKIN = block(ManyadditionsthreeModBlocks.CREEPER_CARVED_PUMPKIN, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CREEPER_JACKO_LANTERN = block(ManyadditionsthreeModBlocks.CREEPER_JACKO_LANTERN, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GOOFY_CARVED_PUMPKIN = block(ManyadditionsthreeModBlocks.GOOFY_CARVED_PUMPKIN, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GOOFY_JACKO_LANTERN = block(ManyadditionsthreeModBlocks.GOOFY_JACKO_LANTERN, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GRIM_CARVED_PUMPKIN = block(ManyadditionsthreeModBlocks.GRIM_CARVED_PUMPKIN, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GRIM_JACKO_LANTERN = block(ManyadditionsthreeModBlocks.GRIM_JACKO_LANTERN, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * The coloured lamps follow the colour order used for plastics. The light gray entry is
	 * declared through the field LIGHT_GRAY and block RegistryObject LIGHT_GRAY, whose path, not
	 * the field name, becomes the item id.
	 */
	public static final RegistryObject<Item> WHITE_LAMP = block(ManyadditionsthreeModBlocks.WHITE_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> ORANGE_LAMP = block(ManyadditionsthreeModBlocks.ORANGE_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> MAGENTA_LAMP = block(ManyadditionsthreeModBlocks.MAGENTA_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(ManyadditionsthreeModBlocks.LIGHT_BLUE_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> YELLOW_LAMP = block(ManyadditionsthreeModBlocks.YELLOW_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIME_LAMP = block(ManyadditionsthreeModBlocks.LIME_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PINK_LAMP = block(ManyadditionsthreeModBlocks.PINK_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GRAY_LAMP = block(ManyadditionsthreeModBlocks.GRAY_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> LIGHT_GRAY = block(ManyadditionsthreeModBlocks.LIGHT_GRAY, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> CYAN_LAMP = block(ManyadditionsthreeModBlocks.CYAN_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> PURPLE_LAMP = block(ManyadditionsthreeModBlocks.PURPLE_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLUE_LAMP = block(ManyadditionsthreeModBlocks.BLUE_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BROWN_LAMP = block(ManyadditionsthreeModBlocks.BROWN_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> GREEN_LAMP = block(ManyadditionsthreeModBlocks.GREEN_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> RED_LAMP = block(ManyadditionsthreeModBlocks.RED_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BLACK_LAMP = block(ManyadditionsthreeModBlocks.BLACK_LAMP, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Buttons and pressure plates come in pairs for haunted wood, bubblestone and tin. All six are
	 * plain BlockItems in the decoration tab.
	 */
	public static final RegistryObject<Item> HAUNTED_BUTTON_1 = block(ManyadditionsthreeModBlocks.HAUNTED_BUTTON_1, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> HAUNTED_PRESSURE_PLATE_1 = block(ManyadditionsthreeModBlocks.HAUNTED_PRESSURE_PLATE_1, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BUBBLESTONE_BUTTON = block(ManyadditionsthreeModBlocks.BUBBLESTONE_BUTTON, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> BUBBLESTONE_PRESSURE_PLATE = block(ManyadditionsthreeModBlocks.BUBBLESTONE_PRESSURE_PLATE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> TIN_BUTTON = block(ManyadditionsthreeModBlocks.TIN_BUTTON, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	public static final RegistryObject<Item> TIN_PRESSURE_PLATE = block(ManyadditionsthreeModBlocks.TIN_PRESSURE_PLATE, ManyadditionsthreeModTabs.TAB_MA_3_DECORATION);
	/**
	 * Utility blocks use TAB_MA_3_UTILITIES. FORGE_OFF, HEATER_BLOCK_OFF and COOLER_BLOCK_OFF get
	 * a tab here, while FORGE_ON, HEATER_BLOCK_ON and COOLER_BLOCK_ON are registered near the end
	 * with null passed in place of a tab.
	 */
	public static final RegistryObject<Item> FORGE_OFF = block(ManyadditionsthreeModBlocks.FORGE_OFF, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> HEATER_BLOCK_OFF = block(ManyadditionsthreeModBlocks.HEATER_BLOCK_OFF, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> COOLER_BLOCK_OFF = block(ManyadditionsthreeModBlocks.COOLER_BLOCK_OFF, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	/**
	 * BOOT_SENSOR has a tab, and its counterpart BOOT_SENSOR_ON is declared at the end with a null
	 * tab. Both are still full registrations with their own ids, so both need assets keyed to
	 * their paths.
	 */
	public static final RegistryObject<Item> BOOT_SENSOR = block(ManyadditionsthreeModBlocks.BOOT_SENSOR, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	/**
	 * The spike, poison and flame traps are plain block items. What they do lives in their block
	 * classes, which this file only reaches through RegistryObject handles.
	 */
	public static final RegistryObject<Item> SPIKE_TRAP = block(ManyadditionsthreeModBlocks.SPIKE_TRAP, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> POISON_TRAP = block(ManyadditionsthreeModBlocks.POISON_TRAP, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> FLAME_TRAP = block(ManyadditionsthreeModBlocks.FLAME_TRAP, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	/**
	 * LAND_MINE_TRAP is listed with a tab, and DISARMED_LAND_MINE_TRAP is registered at the end
	 * with null. The two are separate blocks and separate items.
	 */
	public static final RegistryObject<Item> LAND_MINE_TRAP = block(ManyadditionsthreeModBlocks.LAND_MINE_TRAP, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	/**
	 * The redstone glass and phantom glass blocks go to the utilities tab rather than the blocks
	 * tab with the other glass. The only thing placing them there is the tab argument.
	 */
	public static final RegistryObject<Item> REDSTONE_GLASS = block(ManyadditionsthreeModBlocks.REDSTONE_GLASS, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> PHANTOM_GLASS = block(ManyadditionsthreeModBlocks.PHANTOM_GLASS, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	/**
	 * One-way glass comes in one registration per wood type. Adding a wood type means adding the
	 * block in ManyadditionsthreeModBlocks and one more line here; nothing derives the list
	 * automatically.
	 */
	public static final RegistryObject<Item> ONE_WAY_GLASS_OAK = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_OAK, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_SPRUCE = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_SPRUCE, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_BIRCH = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_BIRCH, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_JUNGLE = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_JUNGLE, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_ACACIA = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_ACACIA, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_DARK_OAK = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_DARK_OAK, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_MANGROVE = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_MANGROVE, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_CRIMSON = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_CRIMSON, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	public static final RegistryObject<Item> ONE_WAY_GLASS_WARPED = block(ManyadditionsthreeModBlocks.ONE_WAY_GLASS_WARPED, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES);
	/**
	 * From here, items are registered with REGISTRY.register directly, under literal lowercase
	 * names. Each supplier builds a new instance of the item's own class when registration runs. A
	 * name must be a valid resource path: an uppercase letter or a space would make the id
	 * invalid, and a repeated name makes DeferredRegister reject the call.
	 */
	public static final RegistryObject<Item> WOODEN_MACHETE = REGISTRY.register("wooden_machete", () -> new WoodenMacheteItem());
	public static final RegistryObject<Item> STONE_MACHETE = REGISTRY.register("stone_machete", () -> new StoneMacheteItem());
	public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", () -> new IronMacheteItem());
	public static final RegistryObject<Item> GOLD_MACHETE = REGISTRY.register("gold_machete", () -> new GoldMacheteItem());
	public static final RegistryObject<Item> DIAMOND_MACHETE = REGISTRY.register("diamond_machete", () -> new DiamondMacheteItem());
	public static final RegistryObject<Item> NETHERITE_MACHETE = REGISTRY.register("netherite_machete", () -> new NetheriteMacheteItem());
	/**
	 * The sickles mirror the machetes: one per tier from wood to netherite. The gold tier is
	 * registered as "golden_sickle" but "gold_machete", and renaming either string changes that
	 * item's id.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	/**
	 * The rose gold tools and the rose gold machete and sickle are separate item classes, each
	 * registered under its own literal name. Their field names match their strings, which keeps
	 * lookups predictable.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_MACHETE = REGISTRY.register("rose_gold_machete", () -> new RoseGoldMacheteItem());
	public static final RegistryObject<Item> ROSE_GOLD_SICKLE = REGISTRY.register("rose_gold_sickle", () -> new RoseGoldSickleItem());
	/**
	 * FancySwordItem is built with no arguments, like the other standalone items here. Everything
	 * that sets it apart is in its own class.
	 */
	public static final RegistryObject<Item> FANCY_SWORD = REGISTRY.register("fancy_sword", () -> new FancySwordItem());
	/**
	 * The fire suit pieces are four nested classes of FireSuitItem, each registered under its own
	 * name. Every armour piece is its own item, so each piece needs its own entry in this file.
	 */
	public static final RegistryObject<Item> FIRE_SUIT_HELMET = REGISTRY.register("fire_suit_helmet", () -> new FireSuitItem.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_CHESTPLATE = REGISTRY.register("fire_suit_chestplate", () -> new FireSuitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_LEGGINGS = REGISTRY.register("fire_suit_leggings", () -> new FireSuitItem.Leggings());
	public static final RegistryObject<Item> FIRE_SUIT_BOOTS = REGISTRY.register("fire_suit_boots", () -> new FireSuitItem.Boots());
	/**
	 * This piece is registered as "mining_helmet_helmet", the doubled word included. That string
	 * is the item's id, so changing it would stop worlds, recipes and assets keyed to the old id
	 * from finding the item.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", () -> new MiningHelmetItem.Helmet());
	/**
	 * Only the Boots class of RedstoneBootsItem is registered, under "redstone_boots_boots".
	 */
	public static final RegistryObject<Item> REDSTONE_BOOTS_BOOTS = REGISTRY.register("redstone_boots_boots", () -> new RedstoneBootsItem.Boots());
	/**
	 * The raw materials start here. Each literal name has to stay different from every block path
	 * that block() registers above, since all of them share one namespace on REGISTRY.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> PINK_SALT = REGISTRY.register("pink_salt", () -> new PinkSaltItem());
	public static final RegistryObject<Item> ASBESTOS = REGISTRY.register("asbestos", () -> new AsbestosItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> SOFT_COAL = REGISTRY.register("soft_coal", () -> new SoftCoalItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * ROSE_GOLD_INGOT is declared after the rose gold tools, but it still builds fine. Suppliers
	 * on one register are constructed without referring to each other, so declaration order does
	 * not matter for these classes.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> METEORITE_CRYSTAL = REGISTRY.register("meteorite_crystal", () -> new MeteoriteCrystalItem());
	public static final RegistryObject<Item> UNKNOWIUM_INGOT = REGISTRY.register("unknowium_ingot", () -> new UnknowiumIngotItem());
	/**
	 * UNSTABLE_UNKNOWIUM is separate from UNKNOWIUM_INGOT. Each has its own class, and no link
	 * between them is set up in this file.
	 */
	public static final RegistryObject<Item> UNSTABLE_UNKNOWIUM = REGISTRY.register("unstable_unknowium", () -> new UnstableUnknowiumItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * CARDBOARD_PIECE is a standalone item, unlike the cardboard blocks above, which get their
	 * names from the block ids.
	 */
	public static final RegistryObject<Item> CARDBOARD_PIECE = REGISTRY.register("cardboard_piece", () -> new CardboardPieceItem());
	/**
	 * CLEAR_PLASTIC comes before the coloured plastics. No plastic block, fence or wall in this
	 * file uses the clear variant; only PLASTIC_TILED_GLASS and its pane carry "PLASTIC" outside
	 * the colour rows.
	 */
	public static final RegistryObject<Item> CLEAR_PLASTIC = REGISTRY.register("clear_plastic", () -> new ClearPlasticItem());
	/**
	 * The coloured plastic items follow the same colour order as the plastic blocks, fences and
	 * walls above.
	 */
	public static final RegistryObject<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticItem());
	public static final RegistryObject<Item> MAGENTA_PLASTIC = REGISTRY.register("magenta_plastic", () -> new MagentaPlasticItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> LIME_PLASTIC = REGISTRY.register("lime_plastic", () -> new LimePlasticItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	public static final RegistryObject<Item> GRAY_PLASTIC = REGISTRY.register("gray_plastic", () -> new GrayPlasticItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC = REGISTRY.register("light_gray_plastic", () -> new LightGrayPlasticItem());
	public static final RegistryObject<Item> CYAN_PLASTIC = REGISTRY.register("cyan_plastic", () -> new CyanPlasticItem());
	public static final RegistryObject<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PurplePlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	/**
	 * SAWDUST is a standalone item under the literal "sawdust". It sits apart from the sawdust
	 * brick block items above, which take their names from block ids.
	 */
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	/**
	 * The food-like entries from here to LETTUCE are standalone items, each built by its own
	 * class. Whatever properties they have come from those classes, not from anything set in this
	 * file.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	/**
	 * ASBESTOS_COOKIE shares a material word with the asbestos blocks and the ASBESTOS item, but
	 * it is an independent registration.
	 */
	public static final RegistryObject<Item> ASBESTOS_COOKIE = REGISTRY.register("asbestos_cookie", () -> new AsbestosCookieItem());
	public static final RegistryObject<Item> BLOOD_FRUIT = REGISTRY.register("blood_fruit", () -> new BloodFruitItem());
	public static final RegistryObject<Item> HEARTY_PEACH = REGISTRY.register("hearty_peach", () -> new HeartyPeachItem());
	/**
	 * The cherry tomato produce and its seeds item are registered here. The wild plant block they
	 * relate to by name is registered separately in the decoration section.
	 */
	public static final RegistryObject<Item> CHERRY_TOMATOES = REGISTRY.register("cherry_tomatoes", () -> new CherryTomatoesItem());
	public static final RegistryObject<Item> CHERRY_TOMATO_SEEDS_WITH_PULP = REGISTRY.register("cherry_tomato_seeds_with_pulp", () -> new CherryTomatoSeedsWithPulpItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	/**
	 * The field and the registry name both say bucket, while the class is MeteoriticAcidItem. Only
	 * the string "meteoritic_acid_bucket" becomes the item id.
	 */
	public static final RegistryObject<Item> METEORITIC_ACID_BUCKET = REGISTRY.register("meteoritic_acid_bucket", () -> new MeteoriticAcidItem());
	/**
	 * ForgeSpawnEggItem takes the entity as ManyadditionsthreeModEntities.LOM, a supplier, so the
	 * entity type is looked up later instead of when the egg is built. The two int arguments fill
	 * the constructor's two colour parameters. The Item.Properties receive
	 * CreativeModeTab.f_40753_, a CreativeModeTab static field, rather than one of
	 * ManyadditionsthreeModTabs' tabs.
	 */
	public static final RegistryObject<Item> LOM_SPAWN_EGG = REGISTRY.register("lom_spawn_egg",
			() -> new ForgeSpawnEggItem(ManyadditionsthreeModEntities.LOM, -12018133, -12422630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MA_3 and the entries at the end pass null where the entries above pass a mod tab. block()
	 * hands that null straight to m_41491_ without any check.
	 */
	public static final RegistryObject<Item> MA_3 = block(ManyadditionsthreeModBlocks.MA_3, null);
	/**
	 * MA_3ITEM is a standalone item under the literal "ma_3item", distinct from the MA_3 block
	 * item just above, whose name comes from its block's id. The two coexist only while those
	 * paths differ.
	 */
	public static final RegistryObject<Item> MA_3ITEM = REGISTRY.register("ma_3item", () -> new MA3itemItem());
	/**
	 * BOOT_SENSOR_ON, HEATER_BLOCK_ON and COOLER_BLOCK_ON pair with the tabbed entries of the same
	 * names without the _ON part, in the utilities section. They are still full item
	 * registrations, each needing its own block RegistryObject.
	 */
	public static final RegistryObject<Item> BOOT_SENSOR_ON = block(ManyadditionsthreeModBlocks.BOOT_SENSOR_ON, null);
	public static final RegistryObject<Item> HEATER_BLOCK_ON = block(ManyadditionsthreeModBlocks.HEATER_BLOCK_ON, null);
	public static final RegistryObject<Item> COOLER_BLOCK_ON = block(ManyadditionsthreeModBlocks.COOLER_BLOCK_ON, null);
	/**
	 * CIRCUIT_BLOCK has no tabbed counterpart anywhere in this file; it appears only here, with a
	 * null tab.
	 */
	public static final RegistryObject<Item> CIRCUIT_BLOCK = block(ManyadditionsthreeModBlocks.CIRCUIT_BLOCK, null);
	/**
	 * FORGE_ON pairs with FORGE_OFF in the utilities section, following the same pattern as the
	 * heater and cooler.
	 */
	public static final RegistryObject<Item> FORGE_ON = block(ManyadditionsthreeModBlocks.FORGE_ON, null);
	/**
	 * DISARMED_LAND_MINE_TRAP pairs with LAND_MINE_TRAP in the utilities section and is registered
	 * the same way as the other null-tab entries.
	 */
	public static final RegistryObject<Item> DISARMED_LAND_MINE_TRAP = block(ManyadditionsthreeModBlocks.DISARMED_LAND_MINE_TRAP, null);

	/**
	 * Turns a block RegistryObject into a BlockItem registration whose name equals the block's
	 * path. The block's id is readable as soon as ManyadditionsthreeModBlocks has declared the
	 * RegistryObject, so getId() is safe to call here at class initialization. get() is not: it
	 * would throw before blocks are registered, which is why it is called only inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id's path goes through m_135815_ and becomes the name for REGISTRY.register. The
		// lambda captures block and tab. tab was already read from ManyadditionsthreeModTabs when
		// the field initializer called this method, so a later reassignment of those tab fields
		// would not reach items declared earlier. block.get() runs only when Forge invokes the
		// supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item class. Call it only for blocks that occupy two stacked
	 * positions, since DoubleHighBlockItem places the block with that shape in mind; single-height
	 * blocks belong in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id path, exactly as in block(). A block passed to both
		// helpers would therefore be registered twice under one name, and DeferredRegister would
		// reject the second call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
