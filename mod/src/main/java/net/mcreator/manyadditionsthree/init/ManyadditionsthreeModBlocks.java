/*
 * Declares the blocks of the manyadditionsthree namespace as deferred registrations and hooks one
 * client-only colour handler. Each static field calls REGISTRY.register with a path and a
 * supplier. Forge stores the supplier and does not run it until the block registry event reaches a
 * DeferredRegister attached to the mod event bus. All register calls sit in static field
 * initialisers, so the first access to any member of the class runs every one of them, in the
 * order the fields appear. Other code reaches a block through its RegistryObject field, and the
 * nested handler passes the client's block colour event on to the haunted leaves class.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.block.AcaciaWoodWallBlock;
import net.mcreator.manyadditionsthree.block.AsbestosBricksBlock;
import net.mcreator.manyadditionsthree.block.AsbestosBricksSlabBlock;
import net.mcreator.manyadditionsthree.block.AsbestosBricksStairsBlock;
import net.mcreator.manyadditionsthree.block.AsbestosBricksWallBlock;
import net.mcreator.manyadditionsthree.block.AsbestosOreBlock;
import net.mcreator.manyadditionsthree.block.AsbestosTileBlock;
import net.mcreator.manyadditionsthree.block.AsbestosTileSlabBlock;
import net.mcreator.manyadditionsthree.block.AsbestosTileStairsBlock;
import net.mcreator.manyadditionsthree.block.AsbestosTileWallBlock;
import net.mcreator.manyadditionsthree.block.BigStoneBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.BigStoneBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.BigStoneBrickWallBlock;
import net.mcreator.manyadditionsthree.block.BigStoneBricksBlock;
import net.mcreator.manyadditionsthree.block.BlackLampBlock;
import net.mcreator.manyadditionsthree.block.BlackPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.BlackPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.BlackPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.BlackPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.BlackPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.BlockOfAsbestosBlock;
import net.mcreator.manyadditionsthree.block.BlockofJadeBlock;
import net.mcreator.manyadditionsthree.block.BlockofRoseGoldBlock;
import net.mcreator.manyadditionsthree.block.BlockofSoftCoalBlock;
import net.mcreator.manyadditionsthree.block.BlockofSteelBlock;
import net.mcreator.manyadditionsthree.block.BlockofTinBlock;
import net.mcreator.manyadditionsthree.block.BlueCrystalBlock;
import net.mcreator.manyadditionsthree.block.BlueCrystalBlockBlock;
import net.mcreator.manyadditionsthree.block.BlueLampBlock;
import net.mcreator.manyadditionsthree.block.BluePlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.BluePlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.BluePlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.BluePlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.BluePlasticWallBlock;
import net.mcreator.manyadditionsthree.block.BootSensorBlock;
import net.mcreator.manyadditionsthree.block.BootSensorOnBlock;
import net.mcreator.manyadditionsthree.block.BrichWoodWallBlock;
import net.mcreator.manyadditionsthree.block.BrownLampBlock;
import net.mcreator.manyadditionsthree.block.BrownPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.BrownPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.BrownPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.BrownPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.BrownPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneBricksBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneBricksSlabBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneBricksStairsBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneBricksWallBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneButtonBlock;
import net.mcreator.manyadditionsthree.block.BubblestonePressurePlateBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneSlabBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneStairsBlock;
import net.mcreator.manyadditionsthree.block.BubblestoneWallBlock;
import net.mcreator.manyadditionsthree.block.CardboardBlock;
import net.mcreator.manyadditionsthree.block.CardboardBricksBlock;
import net.mcreator.manyadditionsthree.block.CardboardBricksSlabBlock;
import net.mcreator.manyadditionsthree.block.CardboardBricksStairsBlock;
import net.mcreator.manyadditionsthree.block.CardboardDoorBlock;
import net.mcreator.manyadditionsthree.block.CardboardSlabBlock;
import net.mcreator.manyadditionsthree.block.CardboardStairsBlock;
import net.mcreator.manyadditionsthree.block.CardboardTrapdoorBlock;
import net.mcreator.manyadditionsthree.block.CheckeredTileBlock;
import net.mcreator.manyadditionsthree.block.CheckeredTileGlassBlockBlock;
import net.mcreator.manyadditionsthree.block.CheckeredTileGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.CheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.CheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.ChiseledJadeBlock;
import net.mcreator.manyadditionsthree.block.CinderBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.CinderBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.CinderBrickWallBlock;
import net.mcreator.manyadditionsthree.block.CinderBricksBlock;
import net.mcreator.manyadditionsthree.block.CircuitBlockBlock;
import net.mcreator.manyadditionsthree.block.ClearGlassBlock;
import net.mcreator.manyadditionsthree.block.ClearGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.CoolerBlockOffBlock;
import net.mcreator.manyadditionsthree.block.CoolerBlockOnBlock;
import net.mcreator.manyadditionsthree.block.CreeperCarvedPumpkinBlock;
import net.mcreator.manyadditionsthree.block.CreeperJackoLanternBlock;
import net.mcreator.manyadditionsthree.block.CrimsonWoodWallBlock;
import net.mcreator.manyadditionsthree.block.CyanLampBlock;
import net.mcreator.manyadditionsthree.block.CyanPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.CyanPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.CyanPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.CyanPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.CyanPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.DarkOakWoodWallBlock;
import net.mcreator.manyadditionsthree.block.DeepslateAsbestosOreBlock;
import net.mcreator.manyadditionsthree.block.DisarmedLandMineTrapBlock;
import net.mcreator.manyadditionsthree.block.FadedCheckeredTileBlock;
import net.mcreator.manyadditionsthree.block.FadedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.FadedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.FancyCheckeredTileBlock;
import net.mcreator.manyadditionsthree.block.FancyCheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.FancyCheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.FancyFadedCheckeredTileBlock;
import net.mcreator.manyadditionsthree.block.FancyFadedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.FancyFadedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.FancyRedCheckeredTileBlock;
import net.mcreator.manyadditionsthree.block.FancyRedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.FancyRedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.FlameTrapBlock;
import net.mcreator.manyadditionsthree.block.ForgeOffBlock;
import net.mcreator.manyadditionsthree.block.ForgeOnBlock;
import net.mcreator.manyadditionsthree.block.GlassDoorBlock;
import net.mcreator.manyadditionsthree.block.GlassTrapdoorBlock;
import net.mcreator.manyadditionsthree.block.GlowCrystalBlock;
import net.mcreator.manyadditionsthree.block.GlowCrystalBlockBlock;
import net.mcreator.manyadditionsthree.block.GlowGlassBlockBlock;
import net.mcreator.manyadditionsthree.block.GlowGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.GlowingFireLilyBlock;
import net.mcreator.manyadditionsthree.block.GoofyCarvedPumpkinBlock;
import net.mcreator.manyadditionsthree.block.GoofyJackoLanternBlock;
import net.mcreator.manyadditionsthree.block.GrayLampBlock;
import net.mcreator.manyadditionsthree.block.GrayPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.GrayPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.GrayPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.GrayPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.GrayPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.GreenLampBlock;
import net.mcreator.manyadditionsthree.block.GreenPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.GreenPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.GreenPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.GreenPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.GreenPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.GrimCarvedPumpkinBlock;
import net.mcreator.manyadditionsthree.block.GrimJackoLanternBlock;
import net.mcreator.manyadditionsthree.block.HauntedButton1Block;
import net.mcreator.manyadditionsthree.block.HauntedFenceBlock;
import net.mcreator.manyadditionsthree.block.HauntedFenceGateBlock;
import net.mcreator.manyadditionsthree.block.HauntedLeavesBlock;
import net.mcreator.manyadditionsthree.block.HauntedLogBlock;
import net.mcreator.manyadditionsthree.block.HauntedPlanksBlock;
import net.mcreator.manyadditionsthree.block.HauntedPressurePlate1Block;
import net.mcreator.manyadditionsthree.block.HauntedSlabBlock;
import net.mcreator.manyadditionsthree.block.HauntedStairsBlock;
import net.mcreator.manyadditionsthree.block.HauntedWoodBlock;
import net.mcreator.manyadditionsthree.block.HauntedWoodWallBlock;
import net.mcreator.manyadditionsthree.block.HeaterBlockOffBlock;
import net.mcreator.manyadditionsthree.block.HeaterBlockOnBlock;
import net.mcreator.manyadditionsthree.block.ImperfectBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.ImperfectBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.ImperfectBricksBlock;
import net.mcreator.manyadditionsthree.block.InfusedMeteoriteBlock;
import net.mcreator.manyadditionsthree.block.JadeBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.JadeBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.JadeBrickWallBlock;
import net.mcreator.manyadditionsthree.block.JadeBricksBlock;
import net.mcreator.manyadditionsthree.block.JadeOreBlock;
import net.mcreator.manyadditionsthree.block.JadeSlabBlock;
import net.mcreator.manyadditionsthree.block.JadeStairsBlock;
import net.mcreator.manyadditionsthree.block.JadeWallBlock;
import net.mcreator.manyadditionsthree.block.JungleWoodWallBlock;
import net.mcreator.manyadditionsthree.block.LandMineTrapBlock;
import net.mcreator.manyadditionsthree.block.LayerBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.LayerBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.LayerBricksBlock;
import net.mcreator.manyadditionsthree.block.LayeredBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.LayeredBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.LayeredBrickWallBlock;
import net.mcreator.manyadditionsthree.block.LayeredBricksBlock;
import net.mcreator.manyadditionsthree.block.LayeredStoneBlock;
import net.mcreator.manyadditionsthree.block.LayeredStoneSlabBlock;
import net.mcreator.manyadditionsthree.block.LayeredStoneStairsBlock;
import net.mcreator.manyadditionsthree.block.LayeredStoneWallBlock;
import net.mcreator.manyadditionsthree.block.LightBlueLampBlock;
import net.mcreator.manyadditionsthree.block.LightBluePlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.LightBluePlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.LightBluePlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.LightBluePlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.LightBluePlasticWallBlock;
import net.mcreator.manyadditionsthree.block.LightGrayBlock;
import net.mcreator.manyadditionsthree.block.LightGrayPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.LightGrayPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.LightGrayPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.LightGrayPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.LightGrayPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.LimeLampBlock;
import net.mcreator.manyadditionsthree.block.LimePlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.LimePlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.LimePlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.LimePlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.LimePlasticWallBlock;
import net.mcreator.manyadditionsthree.block.MA3Block;
import net.mcreator.manyadditionsthree.block.MagentaLampBlock;
import net.mcreator.manyadditionsthree.block.MagentaPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.MagentaPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.MagentaPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.MagentaPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.MagentaPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.MangroveWoodWallBlock;
import net.mcreator.manyadditionsthree.block.MeteoriteBlock;
import net.mcreator.manyadditionsthree.block.MeteoriteOreBlock;
import net.mcreator.manyadditionsthree.block.MeteoriticAcidBlock;
import net.mcreator.manyadditionsthree.block.MixedBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.MixedBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.MixedBrickWallBlock;
import net.mcreator.manyadditionsthree.block.MixedBricksBlock;
import net.mcreator.manyadditionsthree.block.OakWoodWallsBlock;
import net.mcreator.manyadditionsthree.block.ObsidianBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.ObsidianBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.ObsidianBrickWallBlock;
import net.mcreator.manyadditionsthree.block.ObsidianBricksBlock;
import net.mcreator.manyadditionsthree.block.ObsidianGlassBlockBlock;
import net.mcreator.manyadditionsthree.block.ObsidianGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.OddCheckeredTileBlockBlock;
import net.mcreator.manyadditionsthree.block.OddCheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.OddCheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassAcaciaBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassBirchBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassCrimsonBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassDarkOakBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassJungleBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassMangroveBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassOakBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassSpruceBlock;
import net.mcreator.manyadditionsthree.block.OneWayGlassWarpedBlock;
import net.mcreator.manyadditionsthree.block.OrangeLampBlock;
import net.mcreator.manyadditionsthree.block.OrangePlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.OrangePlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.OrangePlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.OrangePlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.OrangePlasticWallBlock;
import net.mcreator.manyadditionsthree.block.OrientalGlassBlockBlock;
import net.mcreator.manyadditionsthree.block.OrientalGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.PhantomGlassBlock;
import net.mcreator.manyadditionsthree.block.PinkCrystalBlock;
import net.mcreator.manyadditionsthree.block.PinkCrystalBlockBlock;
import net.mcreator.manyadditionsthree.block.PinkLampBlock;
import net.mcreator.manyadditionsthree.block.PinkPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.PinkPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.PinkPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.PinkPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.PinkPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.PinkSaltBlockBlock;
import net.mcreator.manyadditionsthree.block.PinkSaltLampBlock;
import net.mcreator.manyadditionsthree.block.PinkSaltOreBlock;
import net.mcreator.manyadditionsthree.block.PlasticTiledGlassBlock;
import net.mcreator.manyadditionsthree.block.PlasticTiledGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.PoisonTrapBlock;
import net.mcreator.manyadditionsthree.block.PolishedBubblestoneBlock;
import net.mcreator.manyadditionsthree.block.PolishedBubblestoneSlabBlock;
import net.mcreator.manyadditionsthree.block.PolishedBubblestoneStairsBlock;
import net.mcreator.manyadditionsthree.block.PolishedBubblestoneWallBlock;
import net.mcreator.manyadditionsthree.block.PurpleLampBlock;
import net.mcreator.manyadditionsthree.block.PurplePlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.PurplePlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.PurplePlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.PurplePlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.PurplePlasticWallBlock;
import net.mcreator.manyadditionsthree.block.RecycledGlassBlockBlock;
import net.mcreator.manyadditionsthree.block.RecycledGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.RedCheckeredTileBlock;
import net.mcreator.manyadditionsthree.block.RedCheckeredTileGlassBlockBlock;
import net.mcreator.manyadditionsthree.block.RedCheckeredTileGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.RedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsthree.block.RedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsthree.block.RedCrystalBlock;
import net.mcreator.manyadditionsthree.block.RedCrystalBlockBlock;
import net.mcreator.manyadditionsthree.block.RedLampBlock;
import net.mcreator.manyadditionsthree.block.RedPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.RedPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.RedPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.RedPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.RedPlasticWallBlock;
import net.mcreator.manyadditionsthree.block.RedRoughSandstoneBlock;
import net.mcreator.manyadditionsthree.block.RedRoughSandstoneSlabBlock;
import net.mcreator.manyadditionsthree.block.RedRoughSandstoneStairsBlock;
import net.mcreator.manyadditionsthree.block.RedRoughSandstoneWallBlock;
import net.mcreator.manyadditionsthree.block.RedstoneGlassBlock;
import net.mcreator.manyadditionsthree.block.RoughSandstoneBlock;
import net.mcreator.manyadditionsthree.block.RoughSandstoneSlabBlock;
import net.mcreator.manyadditionsthree.block.RoughSandstoneStairsBlock;
import net.mcreator.manyadditionsthree.block.RoughSandstoneWallBlock;
import net.mcreator.manyadditionsthree.block.RoughSoulSandstoneBlock;
import net.mcreator.manyadditionsthree.block.RoughSoulSandstoneSlabBlock;
import net.mcreator.manyadditionsthree.block.RoughSoulSandstoneStairsBlock;
import net.mcreator.manyadditionsthree.block.RoughSoulSandstoneWallBlock;
import net.mcreator.manyadditionsthree.block.SaltBlockBlock;
import net.mcreator.manyadditionsthree.block.SaltOreBlock;
import net.mcreator.manyadditionsthree.block.SandSaltOreBlock;
import net.mcreator.manyadditionsthree.block.SandstoneBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.SandstoneBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.SandstoneBrickWallBlock;
import net.mcreator.manyadditionsthree.block.SandstoneBricksBlock;
import net.mcreator.manyadditionsthree.block.SawdustBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.SawdustBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.SawdustBrickWallBlock;
import net.mcreator.manyadditionsthree.block.SawdustBricksBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneBrickWallBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneBricksBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneSlabBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneStairsBlock;
import net.mcreator.manyadditionsthree.block.ScabstoneWallBlock;
import net.mcreator.manyadditionsthree.block.SmoothAmethystBlockBlock;
import net.mcreator.manyadditionsthree.block.SmoothCardboardBlockBlock;
import net.mcreator.manyadditionsthree.block.SmoothCardboardBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.SmoothCardboardBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.SmoothCardboardBricksBlock;
import net.mcreator.manyadditionsthree.block.SmoothCardboardSlabBlock;
import net.mcreator.manyadditionsthree.block.SmoothCardboardStairsBlock;
import net.mcreator.manyadditionsthree.block.SmoothSoulSandstoneBlock;
import net.mcreator.manyadditionsthree.block.SmoothSoulSandstoneSlabBlock;
import net.mcreator.manyadditionsthree.block.SmoothSoulSandstoneStairsBlock;
import net.mcreator.manyadditionsthree.block.SmoothSoulSandstoneWallBlock;
import net.mcreator.manyadditionsthree.block.SmoothSteelBlock;
import net.mcreator.manyadditionsthree.block.SmoothSteelSlabBlock;
import net.mcreator.manyadditionsthree.block.SmoothSteelStairsBlock;
import net.mcreator.manyadditionsthree.block.SmoothSteelWallBlock;
import net.mcreator.manyadditionsthree.block.SoftCoalOreBlock;
import net.mcreator.manyadditionsthree.block.SoulGlassBlock;
import net.mcreator.manyadditionsthree.block.SoulGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.SoulSandstoneBlock;
import net.mcreator.manyadditionsthree.block.SoulSandstoneSlabBlock;
import net.mcreator.manyadditionsthree.block.SoulSandstoneStairsBlock;
import net.mcreator.manyadditionsthree.block.SoulSandstoneWallBlock;
import net.mcreator.manyadditionsthree.block.SoulStalkBlock;
import net.mcreator.manyadditionsthree.block.SoulTikiTorchBlock;
import net.mcreator.manyadditionsthree.block.SpikeTrapBlock;
import net.mcreator.manyadditionsthree.block.SpruceWoodWallBlock;
import net.mcreator.manyadditionsthree.block.SteelPlatingBlock;
import net.mcreator.manyadditionsthree.block.SteelPlatingSlabBlock;
import net.mcreator.manyadditionsthree.block.SteelPlatingStairsBlock;
import net.mcreator.manyadditionsthree.block.SteelPlatingWallBlock;
import net.mcreator.manyadditionsthree.block.TikiTorchBlock;
import net.mcreator.manyadditionsthree.block.TiledGlassBlock;
import net.mcreator.manyadditionsthree.block.TiledGlassPaneBlock;
import net.mcreator.manyadditionsthree.block.TinButtonBlock;
import net.mcreator.manyadditionsthree.block.TinOreBlock;
import net.mcreator.manyadditionsthree.block.TinPressurePlateBlock;
import net.mcreator.manyadditionsthree.block.TriangleBrickSlabBlock;
import net.mcreator.manyadditionsthree.block.TriangleBrickStairsBlock;
import net.mcreator.manyadditionsthree.block.TriangleBrickWallBlock;
import net.mcreator.manyadditionsthree.block.TriangleBricksBlock;
import net.mcreator.manyadditionsthree.block.UnknowiumOreBlock;
import net.mcreator.manyadditionsthree.block.WarpedWoodWallBlock;
import net.mcreator.manyadditionsthree.block.WhiteLampBlock;
import net.mcreator.manyadditionsthree.block.WhitePlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.WhitePlasticBlockFenceBlock;
import net.mcreator.manyadditionsthree.block.WhitePlasticBlockSlabBlock;
import net.mcreator.manyadditionsthree.block.WhitePlasticBlockStairsBlock;
import net.mcreator.manyadditionsthree.block.WhitePlasticBlockWallBlock;
import net.mcreator.manyadditionsthree.block.WildCherryTomatoesPlantBlock;
import net.mcreator.manyadditionsthree.block.WildLettucePlantBlock;
import net.mcreator.manyadditionsthree.block.YellowLampBlock;
import net.mcreator.manyadditionsthree.block.YellowPlasticBlockBlock;
import net.mcreator.manyadditionsthree.block.YellowPlasticFenceBlock;
import net.mcreator.manyadditionsthree.block.YellowPlasticSlabBlock;
import net.mcreator.manyadditionsthree.block.YellowPlasticStairsBlock;
import net.mcreator.manyadditionsthree.block.YellowPlasticWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so nothing in it needs an instance. Loading the class is what queues
 * the registrations, and that has to happen before Forge fires the block registry event.
 * DeferredRegister refuses entries added after it has seen that event. A field added to this list
 * is therefore only picked up if the class is loaded during mod construction, as the existing
 * fields are.
 */
public class ManyadditionsthreeModBlocks {
	/**
	 * Binds each entry below to the vanilla block registry under the namespace manyadditionsthree.
	 * For example, register("haunted_log", ...) yields the id manyadditionsthree:haunted_log. The
	 * namespace and each path may only contain lowercase letters, digits and the characters _ - .
	 * and, in paths, /. An uppercase letter in any string here makes ResourceLocation throw while
	 * the class is initialising. None of the suppliers below run until this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyadditionsthree");
	/**
	 * Every entry has one shape: the string is the persistent id and the lambda builds the block.
	 * Here the id is manyadditionsthree:haunted_log, so Minecraft looks for
	 * assets/manyadditionsthree/blockstates/haunted_log.json and uses the language key
	 * block.manyadditionsthree.haunted_log. Saved worlds store the id string, not the Java field
	 * name. The field can be renamed freely, but changing the string leaves blocks saved under the
	 * old id without a matching registration.
	 */
	public static final RegistryObject<Block> HAUNTED_LOG = REGISTRY.register("haunted_log", () -> new HauntedLogBlock());
	/**
	 * The lambda body runs when Forge processes the registration. Its result becomes the one
	 * shared instance that HAUNTED_WOOD.get() returns from then on. Each placed haunted wood block
	 * in every world refers to that single object, so anything specific to one position has to
	 * live in the block state or the level, not in fields of the block class.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD = REGISTRY.register("haunted_wood", () -> new HauntedWoodBlock());
	/**
	 * Calling get() on this field or any other fails if the block registry has not been filled
	 * yet, for example when it is called from another static initialiser that runs during mod
	 * loading. Code that needs the block early should keep the RegistryObject and resolve it
	 * later, or check isPresent() first.
	 */
	public static final RegistryObject<Block> HAUNTED_PLANKS = REGISTRY.register("haunted_planks", () -> new HauntedPlanksBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete HauntedSlabBlock, so callers get a
	 * plain Block from get(). A method specific to the subclass needs a cast. That cast holds
	 * because this supplier can only return a HauntedSlabBlock.
	 */
	public static final RegistryObject<Block> HAUNTED_SLAB = REGISTRY.register("haunted_slab", () -> new HauntedSlabBlock());
	/**
	 * The register does not link entries to each other. The stairs and the planks above are
	 * independent registrations. If the stairs class takes settings from another block, that
	 * happens inside its own constructor when this supplier runs.
	 */
	public static final RegistryObject<Block> HAUNTED_STAIRS = REGISTRY.register("haunted_stairs", () -> new HauntedStairsBlock());
	/**
	 * The bubblestone family starts here. The base, slab and stairs are three unrelated
	 * registrations as far as this register is concerned. The matching walls, button and pressure
	 * plate are declared much further down. Where an entry sits in the file does not affect its
	 * id, only when its register call runs during class initialisation.
	 */
	public static final RegistryObject<Block> BUBBLESTONE = REGISTRY.register("bubblestone", () -> new BubblestoneBlock());
	public static final RegistryObject<Block> BUBBLESTONE_SLAB = REGISTRY.register("bubblestone_slab", () -> new BubblestoneSlabBlock());
	public static final RegistryObject<Block> BUBBLESTONE_STAIRS = REGISTRY.register("bubblestone_stairs", () -> new BubblestoneStairsBlock());
	/**
	 * The polished variant carries its own prefix, so its ids are polished_bubblestone,
	 * polished_bubblestone_slab and polished_bubblestone_stairs. Each path has to be unique across
	 * the whole register. A second register call with the same path throws
	 * IllegalArgumentException during class initialisation, which leaves the class unusable.
	 */
	public static final RegistryObject<Block> POLISHED_BUBBLESTONE = REGISTRY.register("polished_bubblestone", () -> new PolishedBubblestoneBlock());
	public static final RegistryObject<Block> POLISHED_BUBBLESTONE_SLAB = REGISTRY.register("polished_bubblestone_slab", () -> new PolishedBubblestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BUBBLESTONE_STAIRS = REGISTRY.register("polished_bubblestone_stairs", () -> new PolishedBubblestoneStairsBlock());
	/**
	 * Every id in this set uses the plural bricks, as in bubblestone_bricks_slab, while several
	 * brick sets below use brick_ for their slab and stairs. The strings must stay exactly as
	 * written, because they are the keys for saved blocks and for resource lookups.
	 */
	public static final RegistryObject<Block> BUBBLESTONE_BRICKS = REGISTRY.register("bubblestone_bricks", () -> new BubblestoneBricksBlock());
	public static final RegistryObject<Block> BUBBLESTONE_BRICKS_SLAB = REGISTRY.register("bubblestone_bricks_slab", () -> new BubblestoneBricksSlabBlock());
	public static final RegistryObject<Block> BUBBLESTONE_BRICKS_STAIRS = REGISTRY.register("bubblestone_bricks_stairs", () -> new BubblestoneBricksStairsBlock());
	/**
	 * Layered stone gets a base, slab and stairs here and its wall at LAYERED_STONE_WALL later.
	 * The supplier passes nothing to the no-argument constructor, so every property of the block
	 * is set inside LayeredStoneBlock itself.
	 */
	public static final RegistryObject<Block> LAYERED_STONE = REGISTRY.register("layered_stone", () -> new LayeredStoneBlock());
	public static final RegistryObject<Block> LAYERED_STONE_SLAB = REGISTRY.register("layered_stone_slab", () -> new LayeredStoneSlabBlock());
	public static final RegistryObject<Block> LAYERED_STONE_STAIRS = REGISTRY.register("layered_stone_stairs", () -> new LayeredStoneStairsBlock());
	/**
	 * layered_bricks and the later layer_bricks are separate entries with different ids and
	 * classes. A lookup by id has to use the exact spelling, or it will find the other block or
	 * none at all.
	 */
	public static final RegistryObject<Block> LAYERED_BRICKS = REGISTRY.register("layered_bricks", () -> new LayeredBricksBlock());
	public static final RegistryObject<Block> LAYERED_BRICK_SLAB = REGISTRY.register("layered_brick_slab", () -> new LayeredBrickSlabBlock());
	public static final RegistryObject<Block> LAYERED_BRICK_STAIRS = REGISTRY.register("layered_brick_stairs", () -> new LayeredBrickStairsBlock());
	/**
	 * Rough sandstone and its red counterpart are parallel sets of three ids, with their walls in
	 * the wall section below. Adding another variant in the same style means adding the same trio
	 * here and, if it should have a wall, a wall entry there.
	 */
	public static final RegistryObject<Block> ROUGH_SANDSTONE = REGISTRY.register("rough_sandstone", () -> new RoughSandstoneBlock());
	public static final RegistryObject<Block> ROUGH_SANDSTONE_SLAB = REGISTRY.register("rough_sandstone_slab", () -> new RoughSandstoneSlabBlock());
	public static final RegistryObject<Block> ROUGH_SANDSTONE_STAIRS = REGISTRY.register("rough_sandstone_stairs", () -> new RoughSandstoneStairsBlock());
	/**
	 * The red set repeats the rough sandstone trio with a red_ prefix on every id, for example
	 * red_rough_sandstone_stairs.
	 */
	public static final RegistryObject<Block> RED_ROUGH_SANDSTONE = REGISTRY.register("red_rough_sandstone", () -> new RedRoughSandstoneBlock());
	public static final RegistryObject<Block> RED_ROUGH_SANDSTONE_SLAB = REGISTRY.register("red_rough_sandstone_slab", () -> new RedRoughSandstoneSlabBlock());
	public static final RegistryObject<Block> RED_ROUGH_SANDSTONE_STAIRS = REGISTRY.register("red_rough_sandstone_stairs", () -> new RedRoughSandstoneStairsBlock());
	/**
	 * Soul sandstone comes in three finishes, plain, smooth and rough, each with its own slab and
	 * stairs. That makes nine entries from here to ROUGH_SOUL_SANDSTONE_STAIRS. Every one of their
	 * ids contains soul_sandstone after any prefix, for example smooth_soul_sandstone_slab.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", () -> new SoulSandstoneBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB = REGISTRY.register("soul_sandstone_slab", () -> new SoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS = REGISTRY.register("soul_sandstone_stairs", () -> new SoulSandstoneStairsBlock());
	/**
	 * The prefix goes before the material, smooth_soul_sandstone rather than
	 * soul_sandstone_smooth, and the slab and stairs ids add their suffix after the full name.
	 */
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE = REGISTRY.register("smooth_soul_sandstone", () -> new SmoothSoulSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_SLAB = REGISTRY.register("smooth_soul_sandstone_slab", () -> new SmoothSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_STAIRS = REGISTRY.register("smooth_soul_sandstone_stairs", () -> new SmoothSoulSandstoneStairsBlock());
	/**
	 * The rough finish is the last of the three; its wall is ROUGH_SOUL_SANDSTONE_WALL.
	 */
	public static final RegistryObject<Block> ROUGH_SOUL_SANDSTONE = REGISTRY.register("rough_soul_sandstone", () -> new RoughSoulSandstoneBlock());
	public static final RegistryObject<Block> ROUGH_SOUL_SANDSTONE_SLAB = REGISTRY.register("rough_soul_sandstone_slab", () -> new RoughSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> ROUGH_SOUL_SANDSTONE_STAIRS = REGISTRY.register("rough_soul_sandstone_stairs", () -> new RoughSoulSandstoneStairsBlock());
	/**
	 * Scabstone and scabstone bricks follow the same pattern as the other stones. The bricks use
	 * the singular brick_ form in scabstone_brick_slab and scabstone_brick_stairs, and the two
	 * walls appear later as SCABSTONE_WALL and SCABSTONE_BRICK_WALL.
	 */
	public static final RegistryObject<Block> SCABSTONE = REGISTRY.register("scabstone", () -> new ScabstoneBlock());
	public static final RegistryObject<Block> SCABSTONE_SLAB = REGISTRY.register("scabstone_slab", () -> new ScabstoneSlabBlock());
	public static final RegistryObject<Block> SCABSTONE_STAIRS = REGISTRY.register("scabstone_stairs", () -> new ScabstoneStairsBlock());
	public static final RegistryObject<Block> SCABSTONE_BRICKS = REGISTRY.register("scabstone_bricks", () -> new ScabstoneBricksBlock());
	public static final RegistryObject<Block> SCABSTONE_BRICK_SLAB = REGISTRY.register("scabstone_brick_slab", () -> new ScabstoneBrickSlabBlock());
	public static final RegistryObject<Block> SCABSTONE_BRICK_STAIRS = REGISTRY.register("scabstone_brick_stairs", () -> new ScabstoneBrickStairsBlock());
	/**
	 * Six checkered tile designs follow: plain, red, faded, fancy, fancy red and fancy faded. Each
	 * is registered as a full block, slab and stairs, and the odd design comes after them. The
	 * glass block and pane forms of the plain and red designs are declared in the glass sections,
	 * not here.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE = REGISTRY.register("checkered_tile", () -> new CheckeredTileBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", () -> new CheckeredTileSlabBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", () -> new CheckeredTileStairsBlock());
	/**
	 * Colour and style words go in front of checkered_tile, so the red slab is
	 * red_checkered_tile_slab and the fancy red slab is fancy_red_checkered_tile_slab. Prefixes
	 * combine in the order fancy, then colour or faded.
	 */
	public static final RegistryObject<Block> RED_CHECKERED_TILE = REGISTRY.register("red_checkered_tile", () -> new RedCheckeredTileBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_SLAB = REGISTRY.register("red_checkered_tile_slab", () -> new RedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_checkered_tile_stairs", () -> new RedCheckeredTileStairsBlock());
	/**
	 * The faded design has no glass forms in this class, unlike the plain and red designs.
	 */
	public static final RegistryObject<Block> FADED_CHECKERED_TILE = REGISTRY.register("faded_checkered_tile", () -> new FadedCheckeredTileBlock());
	public static final RegistryObject<Block> FADED_CHECKERED_TILE_SLAB = REGISTRY.register("faded_checkered_tile_slab", () -> new FadedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> FADED_CHECKERED_TILE_STAIRS = REGISTRY.register("faded_checkered_tile_stairs", () -> new FadedCheckeredTileStairsBlock());
	/**
	 * The fancy designs double the three base designs, giving nine fancy entries in total through
	 * FANCY_FADED_CHECKERED_TILE_STAIRS.
	 */
	public static final RegistryObject<Block> FANCY_CHECKERED_TILE = REGISTRY.register("fancy_checkered_tile", () -> new FancyCheckeredTileBlock());
	public static final RegistryObject<Block> FANCY_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_checkered_tile_slab", () -> new FancyCheckeredTileSlabBlock());
	public static final RegistryObject<Block> FANCY_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_checkered_tile_stairs", () -> new FancyCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FANCY_RED_CHECKERED_TILE = REGISTRY.register("fancy_red_checkered_tile", () -> new FancyRedCheckeredTileBlock());
	/**
	 * Wrapping this call onto two lines changes nothing. The call matches its neighbours and is
	 * only split because the id and class name are long.
	 */
	public static final RegistryObject<Block> FANCY_RED_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_red_checkered_tile_slab",
			() -> new FancyRedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> FANCY_RED_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_red_checkered_tile_stairs",
			() -> new FancyRedCheckeredTileStairsBlock());
	/**
	 * fancy_faded_checkered_tile is the longest prefix chain in the set; its slab and stairs
	 * follow on wrapped lines.
	 */
	public static final RegistryObject<Block> FANCY_FADED_CHECKERED_TILE = REGISTRY.register("fancy_faded_checkered_tile", () -> new FancyFadedCheckeredTileBlock());
	public static final RegistryObject<Block> FANCY_FADED_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_faded_checkered_tile_slab",
			() -> new FancyFadedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> FANCY_FADED_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_faded_checkered_tile_stairs",
			() -> new FancyFadedCheckeredTileStairsBlock());
	/**
	 * The odd design keeps _block in its full-block id, odd_checkered_tile_block, and lists its
	 * stairs before its slab. Order within a set only changes when each register call runs during
	 * class initialisation, not the ids or the blocks.
	 */
	public static final RegistryObject<Block> ODD_CHECKERED_TILE_BLOCK = REGISTRY.register("odd_checkered_tile_block", () -> new OddCheckeredTileBlockBlock());
	public static final RegistryObject<Block> ODD_CHECKERED_TILE_STAIRS = REGISTRY.register("odd_checkered_tile_stairs", () -> new OddCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ODD_CHECKERED_TILE_SLAB = REGISTRY.register("odd_checkered_tile_slab", () -> new OddCheckeredTileSlabBlock());
	/**
	 * Cardboard has four variants, plain, smooth, bricks and smooth bricks, each with a slab and
	 * stairs; the door and trapdoor come later. The ids differ in form: smooth_cardboard_block
	 * carries _block while cardboard does not, and the brick slabs are cardboard_bricks_slab but
	 * smooth_cardboard_brick_slab.
	 */
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", () -> new CardboardSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", () -> new CardboardStairsBlock());
	/**
	 * The smooth full block is smooth_cardboard_block, but its slab and stairs drop the _block
	 * part: smooth_cardboard_slab and smooth_cardboard_stairs.
	 */
	public static final RegistryObject<Block> SMOOTH_CARDBOARD_BLOCK = REGISTRY.register("smooth_cardboard_block", () -> new SmoothCardboardBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CARDBOARD_SLAB = REGISTRY.register("smooth_cardboard_slab", () -> new SmoothCardboardSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CARDBOARD_STAIRS = REGISTRY.register("smooth_cardboard_stairs", () -> new SmoothCardboardStairsBlock());
	/**
	 * Plain cardboard bricks keep the plural in the slab and stairs ids, cardboard_bricks_slab and
	 * cardboard_bricks_stairs.
	 */
	public static final RegistryObject<Block> CARDBOARD_BRICKS = REGISTRY.register("cardboard_bricks", () -> new CardboardBricksBlock());
	public static final RegistryObject<Block> CARDBOARD_BRICKS_SLAB = REGISTRY.register("cardboard_bricks_slab", () -> new CardboardBricksSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_BRICKS_STAIRS = REGISTRY.register("cardboard_bricks_stairs", () -> new CardboardBricksStairsBlock());
	/**
	 * Smooth cardboard bricks switch to the singular for slab and stairs,
	 * smooth_cardboard_brick_slab and smooth_cardboard_brick_stairs, so the two brick variants
	 * cannot share one naming rule.
	 */
	public static final RegistryObject<Block> SMOOTH_CARDBOARD_BRICKS = REGISTRY.register("smooth_cardboard_bricks", () -> new SmoothCardboardBricksBlock());
	public static final RegistryObject<Block> SMOOTH_CARDBOARD_BRICK_SLAB = REGISTRY.register("smooth_cardboard_brick_slab", () -> new SmoothCardboardBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CARDBOARD_BRICK_STAIRS = REGISTRY.register("smooth_cardboard_brick_stairs", () -> new SmoothCardboardBrickStairsBlock());
	/**
	 * Nine brick sets, obsidian, mixed, sawdust, sandstone, imperfect, layer, cinder, triangle and
	 * big stone, each register a full block, slab and stairs from here to BIG_STONE_BRICK_STAIRS.
	 * That is twenty-seven entries. Every one of these sets except imperfect and layer bricks has
	 * a matching wall in the wall section.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	/**
	 * Like the other sets in this run, the full block uses the plural mixed_bricks and the slab
	 * and stairs use the singular mixed_brick_.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", () -> new MixedBrickSlabBlock());
	public static final RegistryObject<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", () -> new MixedBrickStairsBlock());
	/**
	 * Sawdust bricks follow the same plural-then-singular rule, sawdust_bricks then
	 * sawdust_brick_slab.
	 */
	public static final RegistryObject<Block> SAWDUST_BRICKS = REGISTRY.register("sawdust_bricks", () -> new SawdustBricksBlock());
	public static final RegistryObject<Block> SAWDUST_BRICK_SLAB = REGISTRY.register("sawdust_brick_slab", () -> new SawdustBrickSlabBlock());
	public static final RegistryObject<Block> SAWDUST_BRICK_STAIRS = REGISTRY.register("sawdust_brick_stairs", () -> new SawdustBrickStairsBlock());
	/**
	 * sandstone_bricks is separate from the rough sandstone and soul sandstone sets above; its
	 * wall is SANDSTONE_BRICK_WALL.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	/**
	 * Imperfect bricks stop at slab and stairs. A wall for them would be a new id, not a rename of
	 * an existing one.
	 */
	public static final RegistryObject<Block> IMPERFECT_BRICKS = REGISTRY.register("imperfect_bricks", () -> new ImperfectBricksBlock());
	public static final RegistryObject<Block> IMPERFECT_BRICK_SLAB = REGISTRY.register("imperfect_brick_slab", () -> new ImperfectBrickSlabBlock());
	public static final RegistryObject<Block> IMPERFECT_BRICK_STAIRS = REGISTRY.register("imperfect_brick_stairs", () -> new ImperfectBrickStairsBlock());
	/**
	 * layer_bricks, not layered_bricks. The two sets exist side by side, and only the layered set
	 * has a wall.
	 */
	public static final RegistryObject<Block> LAYER_BRICKS = REGISTRY.register("layer_bricks", () -> new LayerBricksBlock());
	public static final RegistryObject<Block> LAYER_BRICK_SLAB = REGISTRY.register("layer_brick_slab", () -> new LayerBrickSlabBlock());
	public static final RegistryObject<Block> LAYER_BRICK_STAIRS = REGISTRY.register("layer_brick_stairs", () -> new LayerBrickStairsBlock());
	/**
	 * Cinder bricks use the same three-entry shape, with CINDER_BRICK_WALL later.
	 */
	public static final RegistryObject<Block> CINDER_BRICKS = REGISTRY.register("cinder_bricks", () -> new CinderBricksBlock());
	public static final RegistryObject<Block> CINDER_BRICK_SLAB = REGISTRY.register("cinder_brick_slab", () -> new CinderBrickSlabBlock());
	public static final RegistryObject<Block> CINDER_BRICK_STAIRS = REGISTRY.register("cinder_brick_stairs", () -> new CinderBrickStairsBlock());
	/**
	 * Triangle bricks close with a wall entry, TRIANGLE_BRICK_WALL, in the wall section.
	 */
	public static final RegistryObject<Block> TRIANGLE_BRICKS = REGISTRY.register("triangle_bricks", () -> new TriangleBricksBlock());
	public static final RegistryObject<Block> TRIANGLE_BRICK_SLAB = REGISTRY.register("triangle_brick_slab", () -> new TriangleBrickSlabBlock());
	public static final RegistryObject<Block> TRIANGLE_BRICK_STAIRS = REGISTRY.register("triangle_brick_stairs", () -> new TriangleBrickStairsBlock());
	/**
	 * The big stone set is the last of the brick run. Its ids put big_stone before bricks, as in
	 * big_stone_brick_slab.
	 */
	public static final RegistryObject<Block> BIG_STONE_BRICKS = REGISTRY.register("big_stone_bricks", () -> new BigStoneBricksBlock());
	public static final RegistryObject<Block> BIG_STONE_BRICK_SLAB = REGISTRY.register("big_stone_brick_slab", () -> new BigStoneBrickSlabBlock());
	public static final RegistryObject<Block> BIG_STONE_BRICK_STAIRS = REGISTRY.register("big_stone_brick_stairs", () -> new BigStoneBrickStairsBlock());
	/**
	 * Ores and storage blocks for raw materials begin here. Salt has two ores, salt_ore and
	 * sand_salt_ore, and one storage block. Pink salt has one ore and one storage block, with
	 * pink_salt_lamp registered later near the torches.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	/**
	 * sand_salt_ore is its own block and id, not a state of salt_ore. Code that treats both as
	 * salt ore has to check both fields.
	 */
	public static final RegistryObject<Block> SAND_SALT_ORE = REGISTRY.register("sand_salt_ore", () -> new SandSaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * Pink salt repeats the ore-plus-storage shape with a pink_ prefix, pink_salt_ore and
	 * pink_salt_block.
	 */
	public static final RegistryObject<Block> PINK_SALT_ORE = REGISTRY.register("pink_salt_ore", () -> new PinkSaltOreBlock());
	public static final RegistryObject<Block> PINK_SALT_BLOCK = REGISTRY.register("pink_salt_block", () -> new PinkSaltBlockBlock());
	/**
	 * Asbestos is the fullest of the material sets. It has stone and deepslate ores, a storage
	 * block, then bricks and tile with a slab and stairs each, and walls for both later as
	 * ASBESTOS_BRICKS_WALL and ASBESTOS_TILE_WALL. Its storage id is block_of_asbestos, while the
	 * tin, soft coal, jade, rose gold and steel storage ids below are spelled blockof_.
	 */
	public static final RegistryObject<Block> ASBESTOS_ORE = REGISTRY.register("asbestos_ore", () -> new AsbestosOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ASBESTOS_ORE = REGISTRY.register("deepslate_asbestos_ore", () -> new DeepslateAsbestosOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASBESTOS = REGISTRY.register("block_of_asbestos", () -> new BlockOfAsbestosBlock());
	/**
	 * The asbestos brick ids keep the plural throughout: asbestos_bricks_slab,
	 * asbestos_bricks_stairs and later asbestos_bricks_wall.
	 */
	public static final RegistryObject<Block> ASBESTOS_BRICKS = REGISTRY.register("asbestos_bricks", () -> new AsbestosBricksBlock());
	public static final RegistryObject<Block> ASBESTOS_BRICKS_SLAB = REGISTRY.register("asbestos_bricks_slab", () -> new AsbestosBricksSlabBlock());
	public static final RegistryObject<Block> ASBESTOS_BRICKS_STAIRS = REGISTRY.register("asbestos_bricks_stairs", () -> new AsbestosBricksStairsBlock());
	/**
	 * The tile set is singular, asbestos_tile with asbestos_tile_slab and asbestos_tile_stairs,
	 * and its wall is asbestos_tile_wall.
	 */
	public static final RegistryObject<Block> ASBESTOS_TILE = REGISTRY.register("asbestos_tile", () -> new AsbestosTileBlock());
	public static final RegistryObject<Block> ASBESTOS_TILE_SLAB = REGISTRY.register("asbestos_tile_slab", () -> new AsbestosTileSlabBlock());
	public static final RegistryObject<Block> ASBESTOS_TILE_STAIRS = REGISTRY.register("asbestos_tile_stairs", () -> new AsbestosTileStairsBlock());
	/**
	 * Tin has its ore and storage block here, and its button and pressure plate at TIN_BUTTON and
	 * TIN_PRESSURE_PLATE near the end of the file.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> BLOCKOF_TIN = REGISTRY.register("blockof_tin", () -> new BlockofTinBlock());
	/**
	 * Soft coal registers only an ore and a storage block, blockof_soft_coal.
	 */
	public static final RegistryObject<Block> SOFT_COAL_ORE = REGISTRY.register("soft_coal_ore", () -> new SoftCoalOreBlock());
	public static final RegistryObject<Block> BLOCKOF_SOFT_COAL = REGISTRY.register("blockof_soft_coal", () -> new BlockofSoftCoalBlock());
	/**
	 * Jade's slab, stairs and wall are named after the material, jade_slab, not after the storage
	 * block blockof_jade. Chiseled jade and jade bricks follow, and the two jade walls sit in the
	 * wall section.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> BLOCKOF_JADE = REGISTRY.register("blockof_jade", () -> new BlockofJadeBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> CHISELED_JADE = REGISTRY.register("chiseled_jade", () -> new ChiseledJadeBlock());
	/**
	 * Jade bricks use the singular brick_ form for slab, stairs and wall: jade_brick_slab,
	 * jade_brick_stairs and jade_brick_wall.
	 */
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", () -> new JadeBrickSlabBlock());
	public static final RegistryObject<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", () -> new JadeBrickStairsBlock());
	/**
	 * smooth_amethyst_block keeps the _block suffix in its id and has no slab, stairs or wall
	 * entries in this class.
	 */
	public static final RegistryObject<Block> SMOOTH_AMETHYST_BLOCK = REGISTRY.register("smooth_amethyst_block", () -> new SmoothAmethystBlockBlock());
	/**
	 * Rose gold has only a storage block here. Steel adds two building styles, smooth steel and
	 * steel plating, each with a slab and stairs, and their walls later as SMOOTH_STEEL_WALL and
	 * STEEL_PLATING_WALL.
	 */
	public static final RegistryObject<Block> BLOCKOF_ROSE_GOLD = REGISTRY.register("blockof_rose_gold", () -> new BlockofRoseGoldBlock());
	public static final RegistryObject<Block> BLOCKOF_STEEL = REGISTRY.register("blockof_steel", () -> new BlockofSteelBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL = REGISTRY.register("smooth_steel", () -> new SmoothSteelBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_SLAB = REGISTRY.register("smooth_steel_slab", () -> new SmoothSteelSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_STAIRS = REGISTRY.register("smooth_steel_stairs", () -> new SmoothSteelStairsBlock());
	/**
	 * Steel plating is registered separately from smooth steel, and neither is derived from
	 * blockof_steel by this register.
	 */
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating", () -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_PLATING_SLAB = REGISTRY.register("steel_plating_slab", () -> new SteelPlatingSlabBlock());
	public static final RegistryObject<Block> STEEL_PLATING_STAIRS = REGISTRY.register("steel_plating_stairs", () -> new SteelPlatingStairsBlock());
	/**
	 * Meteorite, infused meteorite and meteorite ore are three independent entries.
	 * meteoritic_acid is registered on its own near the end of the file.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> INFUSED_METEORITE = REGISTRY.register("infused_meteorite", () -> new InfusedMeteoriteBlock());
	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
	/**
	 * Full glass blocks start here and their panes come later, one pane for each glass block, from
	 * CHECKERED_TILE_GLASS_PANE to ORIENTAL_GLASS_PANE. The ids are not built from each other: the
	 * pane for tiled_glass is tiled_glass_pane, while the pane for obsidian_glass_block is
	 * obsidian_glass_pane, without _block.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_GLASS_BLOCK = REGISTRY.register("checkered_tile_glass_block", () -> new CheckeredTileGlassBlockBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_GLASS_BLOCK = REGISTRY.register("red_checkered_tile_glass_block", () -> new RedCheckeredTileGlassBlockBlock());
	/**
	 * Obsidian and recycled glass keep _block in their full-block ids, obsidian_glass_block and
	 * recycled_glass_block.
	 */
	public static final RegistryObject<Block> OBSIDIAN_GLASS_BLOCK = REGISTRY.register("obsidian_glass_block", () -> new ObsidianGlassBlockBlock());
	public static final RegistryObject<Block> RECYCLED_GLASS_BLOCK = REGISTRY.register("recycled_glass_block", () -> new RecycledGlassBlockBlock());
	
	/**
	 * The blank lines around this group mean nothing; the glass entries carry straight on. Tiled,
	 * clear, soul and plastic tiled glass drop the _block suffix that the neighbouring entries
	 * keep.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_BLOCK = REGISTRY.register("glow_glass_block", () -> new GlowGlassBlockBlock());
	public static final RegistryObject<Block> TILED_GLASS = REGISTRY.register("tiled_glass", () -> new TiledGlassBlock());
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", () -> new ClearGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	/**
	 * plastic_tiled_glass is a glass entry, separate from the plastic block sets that follow.
	 */
	public static final RegistryObject<Block> PLASTIC_TILED_GLASS = REGISTRY.register("plastic_tiled_glass", () -> new PlasticTiledGlassBlock());
	
	/**
	 * Oriental glass is the last full glass block, and its pane, oriental_glass_pane, is the last
	 * pane entry.
	 */
	public static final RegistryObject<Block> ORIENTAL_GLASS_BLOCK = REGISTRY.register("oriental_glass_block", () -> new OrientalGlassBlockBlock());
	/**
	 * Sixteen plastic colours follow, each as a full block, slab and stairs, in Minecraft's dye
	 * order from white to black. Only the white set keeps block inside its slab and stairs ids, as
	 * in white_plastic_block_slab. Every other colour uses the shorter form, such as
	 * orange_plastic_slab. Code or data that builds these ids from a colour name has to treat
	 * white separately.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK = REGISTRY.register("white_plastic_block", () -> new WhitePlasticBlockBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK_SLAB = REGISTRY.register("white_plastic_block_slab", () -> new WhitePlasticBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK_STAIRS = REGISTRY.register("white_plastic_block_stairs", () -> new WhitePlasticBlockStairsBlock());
	/**
	 * From orange onwards the pattern is <colour>_plastic_block, <colour>_plastic_slab and
	 * <colour>_plastic_stairs. For example, orange gives orange_plastic_block, orange_plastic_slab
	 * and orange_plastic_stairs.
	 */
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block", () -> new OrangePlasticBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_SLAB = REGISTRY.register("orange_plastic_slab", () -> new OrangePlasticSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_STAIRS = REGISTRY.register("orange_plastic_stairs", () -> new OrangePlasticStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_BLOCK = REGISTRY.register("magenta_plastic_block", () -> new MagentaPlasticBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_SLAB = REGISTRY.register("magenta_plastic_slab", () -> new MagentaPlasticSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_STAIRS = REGISTRY.register("magenta_plastic_stairs", () -> new MagentaPlasticStairsBlock());
	/**
	 * Two-word colours join with an underscore in the id and run together in the class name,
	 * light_blue_plastic_block built by LightBluePlasticBlockBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block", () -> new LightBluePlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_SLAB = REGISTRY.register("light_blue_plastic_slab", () -> new LightBluePlasticSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_STAIRS = REGISTRY.register("light_blue_plastic_stairs", () -> new LightBluePlasticStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", () -> new YellowPlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_SLAB = REGISTRY.register("yellow_plastic_slab", () -> new YellowPlasticSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", () -> new YellowPlasticStairsBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_BLOCK = REGISTRY.register("lime_plastic_block", () -> new LimePlasticBlockBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_SLAB = REGISTRY.register("lime_plastic_slab", () -> new LimePlasticSlabBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_STAIRS = REGISTRY.register("lime_plastic_stairs", () -> new LimePlasticStairsBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block", () -> new PinkPlasticBlockBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_SLAB = REGISTRY.register("pink_plastic_slab", () -> new PinkPlasticSlabBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_STAIRS = REGISTRY.register("pink_plastic_stairs", () -> new PinkPlasticStairsBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_BLOCK = REGISTRY.register("gray_plastic_block", () -> new GrayPlasticBlockBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_SLAB = REGISTRY.register("gray_plastic_slab", () -> new GrayPlasticSlabBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_STAIRS = REGISTRY.register("gray_plastic_stairs", () -> new GrayPlasticStairsBlock());
	/**
	 * light_gray follows the same two-word rule here, with light_gray_plastic_block,
	 * light_gray_plastic_slab and light_gray_plastic_stairs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_BLOCK = REGISTRY.register("light_gray_plastic_block", () -> new LightGrayPlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_SLAB = REGISTRY.register("light_gray_plastic_slab", () -> new LightGrayPlasticSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_STAIRS = REGISTRY.register("light_gray_plastic_stairs", () -> new LightGrayPlasticStairsBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_BLOCK = REGISTRY.register("cyan_plastic_block", () -> new CyanPlasticBlockBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_SLAB = REGISTRY.register("cyan_plastic_slab", () -> new CyanPlasticSlabBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_STAIRS = REGISTRY.register("cyan_plastic_stairs", () -> new CyanPlasticStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block", () -> new PurplePlasticBlockBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_SLAB = REGISTRY.register("purple_plastic_slab", () -> new PurplePlasticSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_STAIRS = REGISTRY.register("purple_plastic_stairs", () -> new PurplePlasticStairsBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", () -> new BluePlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_SLAB = REGISTRY.register("blue_plastic_slab", () -> new BluePlasticSlabBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", () -> new BluePlasticStairsBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_BLOCK = REGISTRY.register("brown_plastic_block", () -> new BrownPlasticBlockBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_SLAB = REGISTRY.register("brown_plastic_slab", () -> new BrownPlasticSlabBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_STAIRS = REGISTRY.register("brown_plastic_stairs", () -> new BrownPlasticStairsBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block", () -> new GreenPlasticBlockBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_SLAB = REGISTRY.register("green_plastic_slab", () -> new GreenPlasticSlabBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", () -> new GreenPlasticStairsBlock());
	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", () -> new RedPlasticBlockBlock());
	public static final RegistryObject<Block> RED_PLASTIC_SLAB = REGISTRY.register("red_plastic_slab", () -> new RedPlasticSlabBlock());
	public static final RegistryObject<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", () -> new RedPlasticStairsBlock());
	/**
	 * Black is the sixteenth and last plastic colour. The fence and wall sections below repeat the
	 * same sixteen colours in the same order.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", () -> new BlackPlasticBlockBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_SLAB = REGISTRY.register("black_plastic_slab", () -> new BlackPlasticSlabBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_STAIRS = REGISTRY.register("black_plastic_stairs", () -> new BlackPlasticStairsBlock());
	/**
	 * Glowing fire lily, soul stalk and haunted leaves sit together here. Haunted leaves is the
	 * only block this class also reaches on the client side, through ClientSideHandler below.
	 */
	public static final RegistryObject<Block> GLOWING_FIRE_LILY = REGISTRY.register("glowing_fire_lily", () -> new GlowingFireLilyBlock());
	public static final RegistryObject<Block> SOUL_STALK = REGISTRY.register("soul_stalk", () -> new SoulStalkBlock());
	public static final RegistryObject<Block> HAUNTED_LEAVES = REGISTRY.register("haunted_leaves", () -> new HauntedLeavesBlock());
	/**
	 * Four crystal colours, red, blue, pink and glow, each register a _crystal_block entry
	 * followed by a bare _crystal entry. The two are separate blocks with separate ids, so
	 * red_crystal is not a state of red_crystal_block.
	 */
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_BLOCK = REGISTRY.register("pink_crystal_block", () -> new PinkCrystalBlockBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalBlock());
	/**
	 * The glow pair follows the same block-then-bare order, glow_crystal_block then glow_crystal.
	 */
	public static final RegistryObject<Block> GLOW_CRYSTAL_BLOCK = REGISTRY.register("glow_crystal_block", () -> new GlowCrystalBlockBlock());
	public static final RegistryObject<Block> GLOW_CRYSTAL = REGISTRY.register("glow_crystal", () -> new GlowCrystalBlock());
	/**
	 * Fences start with the haunted fence and its gate, the only fence gate in this class. After
	 * them comes one plastic fence per colour, in the same sixteen-colour order as the plastic
	 * blocks.
	 */
	public static final RegistryObject<Block> HAUNTED_FENCE = REGISTRY.register("haunted_fence", () -> new HauntedFenceBlock());
	public static final RegistryObject<Block> HAUNTED_FENCE_GATE = REGISTRY.register("haunted_fence_gate", () -> new HauntedFenceGateBlock());
	/**
	 * The white fence keeps block in its id, white_plastic_block_fence, matching the white slab
	 * and stairs. Every later colour uses <colour>_plastic_fence.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK_FENCE = REGISTRY.register("white_plastic_block_fence", () -> new WhitePlasticBlockFenceBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_FENCE = REGISTRY.register("orange_plastic_fence", () -> new OrangePlasticFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_FENCE = REGISTRY.register("magenta_plastic_fence", () -> new MagentaPlasticFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_FENCE = REGISTRY.register("light_blue_plastic_fence", () -> new LightBluePlasticFenceBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_FENCE = REGISTRY.register("yellow_plastic_fence", () -> new YellowPlasticFenceBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_FENCE = REGISTRY.register("lime_plastic_fence", () -> new LimePlasticFenceBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_FENCE = REGISTRY.register("pink_plastic_fence", () -> new PinkPlasticFenceBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_FENCE = REGISTRY.register("gray_plastic_fence", () -> new GrayPlasticFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_FENCE = REGISTRY.register("light_gray_plastic_fence", () -> new LightGrayPlasticFenceBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_FENCE = REGISTRY.register("cyan_plastic_fence", () -> new CyanPlasticFenceBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_FENCE = REGISTRY.register("purple_plastic_fence", () -> new PurplePlasticFenceBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_FENCE = REGISTRY.register("blue_plastic_fence", () -> new BluePlasticFenceBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_FENCE = REGISTRY.register("brown_plastic_fence", () -> new BrownPlasticFenceBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_FENCE = REGISTRY.register("green_plastic_fence", () -> new GreenPlasticFenceBlock());
	public static final RegistryObject<Block> RED_PLASTIC_FENCE = REGISTRY.register("red_plastic_fence", () -> new RedPlasticFenceBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_FENCE = REGISTRY.register("black_plastic_fence", () -> new BlackPlasticFenceBlock());
	/**
	 * Ten wooden wall entries follow. The ids oak_wood_walls and brich_wood_wall do not follow the
	 * <name>_wood_wall form of the other eight and must be used exactly as written.
	 */
	public static final RegistryObject<Block> OAK_WOOD_WALLS = REGISTRY.register("oak_wood_walls", () -> new OakWoodWallsBlock());
	public static final RegistryObject<Block> BRICH_WOOD_WALL = REGISTRY.register("brich_wood_wall", () -> new BrichWoodWallBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", () -> new SpruceWoodWallBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", () -> new JungleWoodWallBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", () -> new AcaciaWoodWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", () -> new DarkOakWoodWallBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", () -> new MangroveWoodWallBlock());
	/**
	 * The haunted wall sits among the vanilla-named wood walls, so haunted wood has a log, wood,
	 * planks, slab, stairs, fence, gate, wall, button and pressure plate spread across this file.
	 */
	public static final RegistryObject<Block> HAUNTED_WOOD_WALL = REGISTRY.register("haunted_wood_wall", () -> new HauntedWoodWallBlock());
	public static final RegistryObject<Block> CRIMSON_WOOD_WALL = REGISTRY.register("crimson_wood_wall", () -> new CrimsonWoodWallBlock());
	public static final RegistryObject<Block> WARPED_WOOD_WALL = REGISTRY.register("warped_wood_wall", () -> new WarpedWoodWallBlock());
	/**
	 * Stone, brick and metal walls for the sets declared earlier follow. Each has its own id
	 * ending in _wall and copies the singular or plural brick form of its set, so it is
	 * asbestos_bricks_wall but jade_brick_wall.
	 */
	public static final RegistryObject<Block> ASBESTOS_BRICKS_WALL = REGISTRY.register("asbestos_bricks_wall", () -> new AsbestosBricksWallBlock());
	public static final RegistryObject<Block> ASBESTOS_TILE_WALL = REGISTRY.register("asbestos_tile_wall", () -> new AsbestosTileWallBlock());
	public static final RegistryObject<Block> JADE_WALL = REGISTRY.register("jade_wall", () -> new JadeWallBlock());
	public static final RegistryObject<Block> JADE_BRICK_WALL = REGISTRY.register("jade_brick_wall", () -> new JadeBrickWallBlock());
	/**
	 * The three bubblestone walls follow their sets' ids exactly: bubblestone_wall,
	 * polished_bubblestone_wall and bubblestone_bricks_wall.
	 */
	public static final RegistryObject<Block> BUBBLESTONE_WALL = REGISTRY.register("bubblestone_wall", () -> new BubblestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_BUBBLESTONE_WALL = REGISTRY.register("polished_bubblestone_wall", () -> new PolishedBubblestoneWallBlock());
	public static final RegistryObject<Block> BUBBLESTONE_BRICKS_WALL = REGISTRY.register("bubblestone_bricks_wall", () -> new BubblestoneBricksWallBlock());
	public static final RegistryObject<Block> LAYERED_STONE_WALL = REGISTRY.register("layered_stone_wall", () -> new LayeredStoneWallBlock());
	public static final RegistryObject<Block> LAYERED_BRICK_WALL = REGISTRY.register("layered_brick_wall", () -> new LayeredBrickWallBlock());
	/**
	 * The sandstone-style walls come in the same order as their sets above: rough, red rough,
	 * soul, smooth soul, then rough soul.
	 */
	public static final RegistryObject<Block> ROUGH_SANDSTONE_WALL = REGISTRY.register("rough_sandstone_wall", () -> new RoughSandstoneWallBlock());
	public static final RegistryObject<Block> RED_ROUGH_SANDSTONE_WALL = REGISTRY.register("red_rough_sandstone_wall", () -> new RedRoughSandstoneWallBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL = REGISTRY.register("soul_sandstone_wall", () -> new SoulSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_SANDSTONE_WALL = REGISTRY.register("smooth_soul_sandstone_wall", () -> new SmoothSoulSandstoneWallBlock());
	public static final RegistryObject<Block> ROUGH_SOUL_SANDSTONE_WALL = REGISTRY.register("rough_soul_sandstone_wall", () -> new RoughSoulSandstoneWallBlock());
	public static final RegistryObject<Block> SCABSTONE_WALL = REGISTRY.register("scabstone_wall", () -> new ScabstoneWallBlock());
	public static final RegistryObject<Block> SCABSTONE_BRICK_WALL = REGISTRY.register("scabstone_brick_wall", () -> new ScabstoneBrickWallBlock());
	/**
	 * From here the brick walls run in the same order as the brick sets, leaving out imperfect and
	 * layer bricks.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	public static final RegistryObject<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", () -> new MixedBrickWallBlock());
	public static final RegistryObject<Block> SAWDUST_BRICK_WALL = REGISTRY.register("sawdust_brick_wall", () -> new SawdustBrickWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	/**
	 * The steel walls are listed plating first, then smooth, the reverse of the order their sets
	 * were declared in.
	 */
	public static final RegistryObject<Block> STEEL_PLATING_WALL = REGISTRY.register("steel_plating_wall", () -> new SteelPlatingWallBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_WALL = REGISTRY.register("smooth_steel_wall", () -> new SmoothSteelWallBlock());
	public static final RegistryObject<Block> CINDER_BRICK_WALL = REGISTRY.register("cinder_brick_wall", () -> new CinderBrickWallBlock());
	public static final RegistryObject<Block> TRIANGLE_BRICK_WALL = REGISTRY.register("triangle_brick_wall", () -> new TriangleBrickWallBlock());
	public static final RegistryObject<Block> BIG_STONE_BRICK_WALL = REGISTRY.register("big_stone_brick_wall", () -> new BigStoneBrickWallBlock());
	/**
	 * The plastic walls repeat the sixteen-colour order once more. The white entry again keeps
	 * block in its id, white_plastic_block_wall.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK_WALL = REGISTRY.register("white_plastic_block_wall", () -> new WhitePlasticBlockWallBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_WALL = REGISTRY.register("orange_plastic_wall", () -> new OrangePlasticWallBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_WALL = REGISTRY.register("magenta_plastic_wall", () -> new MagentaPlasticWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_WALL = REGISTRY.register("light_blue_plastic_wall", () -> new LightBluePlasticWallBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL = REGISTRY.register("yellow_plastic_wall", () -> new YellowPlasticWallBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_WALL = REGISTRY.register("lime_plastic_wall", () -> new LimePlasticWallBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_WALL = REGISTRY.register("pink_plastic_wall", () -> new PinkPlasticWallBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_WALL = REGISTRY.register("gray_plastic_wall", () -> new GrayPlasticWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_WALL = REGISTRY.register("light_gray_plastic_wall", () -> new LightGrayPlasticWallBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_WALL = REGISTRY.register("cyan_plastic_wall", () -> new CyanPlasticWallBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_WALL = REGISTRY.register("purple_plastic_wall", () -> new PurplePlasticWallBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_WALL = REGISTRY.register("blue_plastic_wall", () -> new BluePlasticWallBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_WALL = REGISTRY.register("brown_plastic_wall", () -> new BrownPlasticWallBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_WALL = REGISTRY.register("green_plastic_wall", () -> new GreenPlasticWallBlock());
	public static final RegistryObject<Block> RED_PLASTIC_WALL = REGISTRY.register("red_plastic_wall", () -> new RedPlasticWallBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_WALL = REGISTRY.register("black_plastic_wall", () -> new BlackPlasticWallBlock());
	/**
	 * One pane for each full glass block declared above, in the same order. The pane ids never
	 * contain _block, even where the matching block id does.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_GLASS_PANE = REGISTRY.register("checkered_tile_glass_pane", () -> new CheckeredTileGlassPaneBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_GLASS_PANE = REGISTRY.register("red_checkered_tile_glass_pane", () -> new RedCheckeredTileGlassPaneBlock());
	public static final RegistryObject<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane", () -> new ObsidianGlassPaneBlock());
	public static final RegistryObject<Block> RECYCLED_GLASS_PANE = REGISTRY.register("recycled_glass_pane", () -> new RecycledGlassPaneBlock());
	/**
	 * The glow glass pane pairs with glow_glass_block. As with every pane here, the link between
	 * pane and block lies only in the naming; this register does not connect them.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_PANE = REGISTRY.register("glow_glass_pane", () -> new GlowGlassPaneBlock());
	public static final RegistryObject<Block> TILED_GLASS_PANE = REGISTRY.register("tiled_glass_pane", () -> new TiledGlassPaneBlock());
	public static final RegistryObject<Block> CLEAR_GLASS_PANE = REGISTRY.register("clear_glass_pane", () -> new ClearGlassPaneBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANE = REGISTRY.register("soul_glass_pane", () -> new SoulGlassPaneBlock());
	public static final RegistryObject<Block> PLASTIC_TILED_GLASS_PANE = REGISTRY.register("plastic_tiled_glass_pane", () -> new PlasticTiledGlassPaneBlock());
	public static final RegistryObject<Block> ORIENTAL_GLASS_PANE = REGISTRY.register("oriental_glass_pane", () -> new OrientalGlassPaneBlock());
	/**
	 * Doors and trapdoors are registered only for cardboard and glass, one door and one trapdoor
	 * each.
	 */
	public static final RegistryObject<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", () -> new CardboardDoorBlock());
	public static final RegistryObject<Block> CARDBOARD_TRAPDOOR = REGISTRY.register("cardboard_trapdoor", () -> new CardboardTrapdoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	/**
	 * The pink salt lamp and both tiki torches are single entries, each with its own id.
	 */
	public static final RegistryObject<Block> PINK_SALT_LAMP = REGISTRY.register("pink_salt_lamp", () -> new PinkSaltLampBlock());
	public static final RegistryObject<Block> TIKI_TORCH = REGISTRY.register("tiki_torch", () -> new TikiTorchBlock());
	public static final RegistryObject<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch", () -> new SoulTikiTorchBlock());
	/**
	 * Three carved pumpkin faces, creeper, goofy and grim, each pair a carved pumpkin with a jack
	 * o'lantern. The two halves of each pair are different blocks with different ids, and
	 * jacko_lantern keeps that exact spelling in all three.
	 */
	public static final RegistryObject<Block> CREEPER_CARVED_PUMPKIN = REGISTRY.register("creeper_carved_pumpkin", () -> new CreeperCarvedPumpkinBlock());
	public static final RegistryObject<Block> CREEPER_JACKO_LANTERN = REGISTRY.register("creeper_jacko_lantern", () -> new CreeperJackoLanternBlock());
	public static final RegistryObject<Block> GOOFY_CARVED_PUMPKIN = REGISTRY.register("goofy_carved_pumpkin", () -> new GoofyCarvedPumpkinBlock());
	public static final RegistryObject<Block> GOOFY_JACKO_LANTERN = REGISTRY.register("goofy_jacko_lantern", () -> new GoofyJackoLanternBlock());
	public static final RegistryObject<Block> GRIM_CARVED_PUMPKIN = REGISTRY.register("grim_carved_pumpkin", () -> new GrimCarvedPumpkinBlock());
	public static final RegistryObject<Block> GRIM_JACKO_LANTERN = REGISTRY.register("grim_jacko_lantern", () -> new GrimJackoLanternBlock());
	/**
	 * Sixteen coloured lamps follow in the plastic colour order. Each id has the form
	 * <colour>_lamp, with one exception marked below.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", () -> new MagentaLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	/**
	 * The light gray lamp's slot is registered under the id light_gray with the class
	 * LightGrayBlock, not light_gray_lamp. Anything that derives a lamp id or field from a colour
	 * name has to handle this entry by hand.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY = REGISTRY.register("light_gray", () -> new LightGrayBlock());
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	/**
	 * Black closes the lamp run, as it closes each colour run in this class.
	 */
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	/**
	 * Buttons and pressure plates exist for three materials: haunted wood, bubblestone and tin.
	 * The haunted pair carries a trailing _1 in both id and class name. That suffix is part of the
	 * id and must be kept as written.
	 */
	public static final RegistryObject<Block> HAUNTED_BUTTON_1 = REGISTRY.register("haunted_button_1", () -> new HauntedButton1Block());
	public static final RegistryObject<Block> HAUNTED_PRESSURE_PLATE_1 = REGISTRY.register("haunted_pressure_plate_1", () -> new HauntedPressurePlate1Block());
	/**
	 * Bubblestone and tin drop the suffix, so their ids are bubblestone_button and
	 * tin_pressure_plate.
	 */
	public static final RegistryObject<Block> BUBBLESTONE_BUTTON = REGISTRY.register("bubblestone_button", () -> new BubblestoneButtonBlock());
	public static final RegistryObject<Block> BUBBLESTONE_PRESSURE_PLATE = REGISTRY.register("bubblestone_pressure_plate", () -> new BubblestonePressurePlateBlock());
	public static final RegistryObject<Block> TIN_BUTTON = REGISTRY.register("tin_button", () -> new TinButtonBlock());
	public static final RegistryObject<Block> TIN_PRESSURE_PLATE = REGISTRY.register("tin_pressure_plate", () -> new TinPressurePlateBlock());
	/**
	 * Forge, heater and cooler are each registered twice: once as an off entry here and once as an
	 * on entry near the end of the file. Because the two are distinct blocks, anything that looks
	 * up or compares these machines has to check both fields, for example both FORGE_OFF and
	 * FORGE_ON.
	 */
	public static final RegistryObject<Block> FORGE_OFF = REGISTRY.register("forge_off", () -> new ForgeOffBlock());
	public static final RegistryObject<Block> HEATER_BLOCK_OFF = REGISTRY.register("heater_block_off", () -> new HeaterBlockOffBlock());
	public static final RegistryObject<Block> COOLER_BLOCK_OFF = REGISTRY.register("cooler_block_off", () -> new CoolerBlockOffBlock());
	/**
	 * BOOT_SENSOR has no _off suffix, unlike the machines above. Its partner BOOT_SENSOR_ON is
	 * declared near the end of the file under the id boot_sensor_on.
	 */
	public static final RegistryObject<Block> BOOT_SENSOR = REGISTRY.register("boot_sensor", () -> new BootSensorBlock());
	/**
	 * Four traps follow: spike, poison, flame and land mine. Only the land mine has a second
	 * entry, DISARMED_LAND_MINE_TRAP, registered near the end.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> POISON_TRAP = REGISTRY.register("poison_trap", () -> new PoisonTrapBlock());
	public static final RegistryObject<Block> FLAME_TRAP = REGISTRY.register("flame_trap", () -> new FlameTrapBlock());
	public static final RegistryObject<Block> LAND_MINE_TRAP = REGISTRY.register("land_mine_trap", () -> new LandMineTrapBlock());
	/**
	 * Redstone glass and phantom glass are standalone entries. Neither has a pane counterpart in
	 * the pane section.
	 */
	public static final RegistryObject<Block> REDSTONE_GLASS = REGISTRY.register("redstone_glass", () -> new RedstoneGlassBlock());
	public static final RegistryObject<Block> PHANTOM_GLASS = REGISTRY.register("phantom_glass", () -> new PhantomGlassBlock());
	/**
	 * One-way glass comes in nine variants, each a separate block with an id of the form
	 * one_way_glass_<name>, from oak through warped.
	 */
	public static final RegistryObject<Block> ONE_WAY_GLASS_OAK = REGISTRY.register("one_way_glass_oak", () -> new OneWayGlassOakBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_SPRUCE = REGISTRY.register("one_way_glass_spruce", () -> new OneWayGlassSpruceBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_BIRCH = REGISTRY.register("one_way_glass_birch", () -> new OneWayGlassBirchBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_JUNGLE = REGISTRY.register("one_way_glass_jungle", () -> new OneWayGlassJungleBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_ACACIA = REGISTRY.register("one_way_glass_acacia", () -> new OneWayGlassAcaciaBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_DARK_OAK = REGISTRY.register("one_way_glass_dark_oak", () -> new OneWayGlassDarkOakBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_MANGROVE = REGISTRY.register("one_way_glass_mangrove", () -> new OneWayGlassMangroveBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS_CRIMSON = REGISTRY.register("one_way_glass_crimson", () -> new OneWayGlassCrimsonBlock());
	/**
	 * The crimson and warped variants end the one-way glass run. The blank line after it carries
	 * no meaning.
	 */
	public static final RegistryObject<Block> ONE_WAY_GLASS_WARPED = REGISTRY.register("one_way_glass_warped", () -> new OneWayGlassWarpedBlock());
	
	/**
	 * meteoritic_acid is an ordinary Block entry in the same register as the rest. This class
	 * declares no fluid registrations, so the id names only this block.
	 */
	public static final RegistryObject<Block> METEORITIC_ACID = REGISTRY.register("meteoritic_acid", () -> new MeteoriticAcidBlock());
	/**
	 * The id ma_3 is held by the field MA_3 and built by the class MA3Block. The underscore before
	 * the digit appears in the id and the field but not in the class name, so a search for one
	 * spelling will not find the others.
	 */
	public static final RegistryObject<Block> MA_3 = REGISTRY.register("ma_3", () -> new MA3Block());
	/**
	 * The on states registered from here on, boot_sensor_on, heater_block_on, cooler_block_on and
	 * forge_on, each pair with an off or resting entry declared earlier. Both ids have to stay
	 * registered for as long as saved worlds may contain either state.
	 */
	public static final RegistryObject<Block> BOOT_SENSOR_ON = REGISTRY.register("boot_sensor_on", () -> new BootSensorOnBlock());
	public static final RegistryObject<Block> HEATER_BLOCK_ON = REGISTRY.register("heater_block_on", () -> new HeaterBlockOnBlock());
	public static final RegistryObject<Block> COOLER_BLOCK_ON = REGISTRY.register("cooler_block_on", () -> new CoolerBlockOnBlock());
	/**
	 * circuit_block sits among the on states but has no partner entry; it is a single standalone
	 * block.
	 */
	public static final RegistryObject<Block> CIRCUIT_BLOCK = REGISTRY.register("circuit_block", () -> new CircuitBlockBlock());
	/**
	 * forge_on pairs with forge_off above. It is declared after circuit_block, and that position
	 * only affects when its register call runs.
	 */
	public static final RegistryObject<Block> FORGE_ON = REGISTRY.register("forge_on", () -> new ForgeOnBlock());
	/**
	 * The disarmed land mine is the counterpart of LAND_MINE_TRAP. It is a separate id, not a
	 * state of the armed block.
	 */
	public static final RegistryObject<Block> DISARMED_LAND_MINE_TRAP = REGISTRY.register("disarmed_land_mine_trap", () -> new DisarmedLandMineTrapBlock());
	/**
	 * unknowium_ore has no storage block or other entries of the same material in this class.
	 */
	public static final RegistryObject<Block> UNKNOWIUM_ORE = REGISTRY.register("unknowium_ore", () -> new UnknowiumOreBlock());
	/**
	 * The two wild plant entries end the list. Adding a new entry at the end is enough to register
	 * it, as long as the class is still loaded before the registry event fires.
	 */
	public static final RegistryObject<Block> WILD_LETTUCE_PLANT = REGISTRY.register("wild_lettuce_plant", () -> new WildLettucePlantBlock());
	public static final RegistryObject<Block> WILD_CHERRY_TOMATOES_PLANT = REGISTRY.register("wild_cherry_tomatoes_plant", () -> new WildCherryTomatoesPlantBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called when the client builds its block colour table, with the event that collects
		 * colour handlers for blocks. The method must stay public and static and take exactly this
		 * parameter type, because the annotation-based subscription finds static methods by the
		 * event type they accept.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event on unchanged and leaves the actual handler registration to
			// HauntedLeavesBlock.blockColorLoad. Any other block that needs a tint from this mod
			// would get a similar call added here.
			HauntedLeavesBlock.blockColorLoad(event);
		}
	}
}
