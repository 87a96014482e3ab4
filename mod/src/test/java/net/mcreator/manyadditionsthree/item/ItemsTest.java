/*
 * Checks how the mod's registered items behave. Each test drives a vanilla or Forge entry point
 * (placement, eating, armour ticks, posted events, bucket emptying) and reads the result back from
 * the level, the player or the event. The mod is loaded once per class, while the level, player
 * and position are instance fields, so every test starts with an empty level and a new player.
 */
package net.mcreator.manyadditionsthree.item;

import static net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.mcreator.manyadditionsthree.entity.LomEntity;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluids;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void sixTabsShowTheirIconsAndNamesAndListTheItemsThatNameThem() throws IOException {
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(ManyadditionsthreeModTabs.TAB_MA_3_BLOCKS, CHECKERED_TILE,
				ManyadditionsthreeModTabs.TAB_MA_3_DECORATION, CREEPER_CARVED_PUMPKIN, ManyadditionsthreeModTabs.TAB_MA_3_ITEMS, SALT,
				ManyadditionsthreeModTabs.TAB_MA_3_FOOD, CHOCOLATE_BAR, ManyadditionsthreeModTabs.TAB_MA_3_UTILITIES, FORGE_OFF,
				ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT, ROSE_GOLD_SWORD);
		String lang = new String(getClass().getResourceAsStream("/assets/manyadditionsthree/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<Item> listed = new ArrayList<>();
		icons.forEach((tab, icon) -> {
			// Each tab's icon stack must hold the item mapped to that tab.
			assertSame(icon.get(), tab.m_6976_().m_41720_());
			// The game shows a tab's label through the lang entry itemGroup.<label>.
			assertTrue(Pattern.compile("\"itemGroup\\." + tab.getRecipeFolderName() + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), tab.getRecipeFolderName());
			// listed gathers every item from all six tabs, repeats included, for the membership
			// checks below.
			tab.getItems().forEach(stack -> listed.add(stack.m_41720_()));
		});
		// The joined items and the new blocks' items sit in the tabs of their kind.
		assertTrue(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT.getItems().stream()
				.anyMatch(stack -> stack.m_41720_() == FANCY_SWORD.get()));
		assertTrue(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT.getItems().stream()
				.anyMatch(stack -> stack.m_41720_() == FIRE_SUIT_HELMET.get()));
		for (RegistryObject<Item> item : List.of(LETTUCE, CHERRY_TOMATOES, UNKNOWIUM_INGOT, UNKNOWIUM_ORE, WILD_LETTUCE_PLANT, MINING_HELMET_HELMET))
			assertTrue(listed.contains(item.get()), item.getId().toString());
		// Every item of the mod is in one of the six tabs, but for the game's misc tab and the
		// untabbed ones.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(listed.contains(item) || item.m_41471_() == CreativeModeTab.f_40753_ || item.m_41471_() == null, item.toString());
		assertSame(CreativeModeTab.f_40753_, LOM_SPAWN_EGG.get().m_41471_());
		assertNull(FORGE_ON.get().m_41471_());
	}

	@Test
	void aBlockItemPlacesItsBlockAndADoorItemBothHalves() {
		ItemStack tiles = new ItemStack(CHECKERED_TILE.get(), 2);
		// Placing from a stack of 2 puts the tile block at pos and leaves 1 in the stack.
		assertTrue(((BlockItem) CHECKERED_TILE.get()).place(level, pos, player, tiles));
		assertSame(ManyadditionsthreeModBlocks.CHECKERED_TILE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, tiles.m_41613_());
		BlockPos door = pos.m_7918_(2, 0, 0);
		// The door is offset by (2, 0, 0) from the tile. Its lower half must sit at door and its
		// upper half at door.m_7494_(), both as the cardboard door block.
		assertTrue(((BlockItem) CARDBOARD_DOOR.get()).place(level, door, player, new ItemStack(CARDBOARD_DOOR.get())));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertSame(ManyadditionsthreeModBlocks.CARDBOARD_DOOR.get(), level.m_8055_(door.m_7494_()).m_60734_());
		// A door needs the space above it too.
		assertFalse(((BlockItem) CARDBOARD_DOOR.get()).place(level, pos.m_7495_(), player, new ItemStack(CARDBOARD_DOOR.get())));
	}

	@Test
	void toolsHaveTheirTiersAndATiersLevelDecidesTheHarvest() {
		assertSame(Tiers.WOOD, tier(WOODEN_SICKLE));
		assertSame(Tiers.NETHERITE, tier(NETHERITE_SICKLE));
		// All six rose gold tools must share the sword's tier object, checked by identity.
		for (RegistryObject<Item> tool : List.of(ROSE_GOLD_PICKAXE, ROSE_GOLD_AXE, ROSE_GOLD_SHOVEL, ROSE_GOLD_HOE, ROSE_GOLD_MACHETE, ROSE_GOLD_SICKLE))
			assertSame(tier(ROSE_GOLD_SWORD), tier(tool));
		assertTrue(tier(ROSE_GOLD_SWORD).m_6282_().test(new ItemStack(ROSE_GOLD_INGOT.get())));
		// m_6604_ must give 0, 3 and 4 for the wooden, diamond and netherite machete tiers. The
		// harvest check below relies on the diamond value being 3.
		assertEquals(0, tier(WOODEN_MACHETE).m_6604_());
		assertEquals(3, tier(DIAMOND_MACHETE).m_6604_());
		assertEquals(4, tier(NETHERITE_MACHETE).m_6604_());
		// Steel plating asks for a tier of level 3: diamond passes, rose gold (level 2) does not.
		Block plating = ManyadditionsthreeModBlocks.STEEL_PLATING_SLAB.get();
		// The tool is put into inventory slot 0 and later replaced there, so each canHarvestBlock
		// call sees only one of the two tools.
		player.m_150109_().m_6836_(0, new ItemStack(DIAMOND_MACHETE.get()));
		assertTrue(plating.canHarvestBlock(plating.m_49966_(), level, pos, player));
		player.m_150109_().m_6836_(0, new ItemStack(ROSE_GOLD_PICKAXE.get()));
		assertFalse(plating.canHarvestBlock(plating.m_49966_(), level, pos, player));
	}

	/**
	 * Casts the registered item to TieredItem and returns its m_43314_ tier. An item that is not a
	 * TieredItem throws ClassCastException.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	@Test
	void eatingFeedsByTheFoodsValuesAndTheAsbestosCookieTakes30Ticks() {
		// Food level and saturation start at 0, so the gain after eating equals the cookie's food
		// values exactly.
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		ItemStack cookie = new ItemStack(ASBESTOS_COOKIE.get());
		player.startUsingItem(cookie);
		// Ticks 1 to 29 must leave the food level at 0. Only the 30th tick finishes eating, giving
		// food 8, saturation 8 and an empty stack.
		for (int tick = 1; tick < 30; tick++)
			player.tickUsingItem();
		assertEquals(0, player.getFoodData().getFoodLevel());
		player.tickUsingItem();
		assertEquals(8, player.getFoodData().getFoodLevel());
		assertEquals(8f, player.getFoodData().getSaturationLevel());
		assertTrue(cookie.m_41619_());
	}

	@Test
	void theWholeFireSuitGivesFireResistanceOnEachTickAndMissingOnePieceNone() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FIRE_SUIT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FIRE_SUIT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(FIRE_SUIT_LEGGINGS.get()));
		// With head, chest and legs but no boots, an armour tick adds no f_19607_ effect. With the
		// boots added, the next tick applies it with a duration of 2.
		player.tickArmor();
		assertNull(player.getEffect(MobEffects.f_19607_));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(FIRE_SUIT_BOOTS.get()));
		player.tickArmor();
		assertEquals(2, player.getEffect(MobEffects.f_19607_).getDuration());
		// The suit's second-layer armour texture must ship under textures/models/armor.
		assertNotNull(getClass().getResource("/assets/manyadditionsthree/textures/models/armor/tempfiresuit_layer_2.png"));
	}

	@Test
	void softCoalBurns3200TicksAndOtherFuelsKeepTheirOwnTime() {
		// Soft coal starts at 0 and must come back as 3200. Sawdust starts at 100 and must still
		// read 100, so the handler leaves other items' burn times as they were.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(SOFT_COAL.get()), 0);
		FurnaceFuelBurnTimeEvent sawdust = new FurnaceFuelBurnTimeEvent(new ItemStack(SAWDUST.get()), 100);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(sawdust);
		assertEquals(3200, coal.getBurnTime());
		assertEquals(100, sawdust.getBurnTime());
	}

	@Test
	void theWanderingTraderSellsBloodFruitAndHeartyPeach() {
		// Both lists start empty, so afterwards they hold only what the handlers add: two generic
		// trades and no rare ones.
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(2, event.getGenericTrades().size());
		assertTrue(event.getRareTrades().isEmpty());
		List<Item> sold = new ArrayList<>();
		for (BasicItemListing trade : event.getGenericTrades()) {
			// Every trade costs 5 of f_42415_, with 5 max trades, 5 xp and a price multiplier of
			// 0.05. The items sold must come in the order blood fruit, then hearty peach.
			assertSame(Items.f_42415_, trade.price().m_41720_());
			assertEquals(5, trade.price().m_41613_());
			assertEquals(5, trade.maxTrades());
			assertEquals(5, trade.xp());
			assertEquals(0.05f, trade.priceMult());
			sold.add(trade.forSale().m_41720_());
		}
		assertEquals(List.of(BLOOD_FRUIT.get(), HEARTY_PEACH.get()), sold);
	}

	@Test
	void theBucketPlacesTheAcidAndAnEntityInItTakesOneDamagePerCollision() {
		BucketItem bucket = (BucketItem) METEORITIC_ACID_BUCKET.get();
		assertSame(ManyadditionsthreeModFluids.METEORITIC_ACID.get(), bucket.getFluid());
		// The bucket and the fluid must point back at each other, and the bucket's m_41469_ item
		// must be f_42446_.
		assertSame(bucket, bucket.getFluid().getBucket());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// Emptying at pos places the mod's acid liquid block, which holds the still acid fluid.
		assertTrue(bucket.emptyContents(level, pos));
		LiquidBlock acid = (LiquidBlock) level.m_8055_(pos).m_60734_();
		assertSame(ManyadditionsthreeModBlocks.METEORITIC_ACID.get(), acid);
		assertSame(ManyadditionsthreeModFluids.METEORITIC_ACID.get(), acid.getFluid());
		// The flowing acid fluid must map to the m_110466_ render type.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ManyadditionsthreeModFluids.FLOWING_METEORITIC_ACID.get()));
		// After two entityInside calls for the player at pos, its health must read 18.
		level.entityInside(player, pos);
		level.entityInside(player, pos);
		assertEquals(18f, player.m_21223_());
	}

	@Test
	void theLomSpawnEggSpawnsALom() {
		// The level is new for this test, so the lom must be its first entity and stand at pos.
		assertInstanceOf(LomEntity.class, ((ForgeSpawnEggItem) LOM_SPAWN_EGG.get()).spawn(level, pos));
		assertEquals(pos, level.getEntities().get(0).m_20183_());
	}
}
