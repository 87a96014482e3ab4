package net.mcreator.manyadditionsthree.fluid;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluidTypes;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluids;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid's two forms share these properties. Every part is read through a supplier, since the
 * fluids are built before the items and the type and block come from their own registries.
 */
public abstract class MeteoriticAcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as meteoritic_acid must be
	 * one, or the cast throws when Forge first reads it. Source and flowing share this one object,
	 * so any change here applies to both.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ManyadditionsthreeModFluidTypes.METEORITIC_ACID_TYPE.get(),
			() -> ManyadditionsthreeModFluids.METEORITIC_ACID.get(), () -> ManyadditionsthreeModFluids.FLOWING_METEORITIC_ACID.get())
			.bucket(() -> ManyadditionsthreeModItems.METEORITIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) ManyadditionsthreeModBlocks.METEORITIC_ACID.get());

	/**
	 * Being private, only the nested Source and Flowing classes can extend it, and both pass the
	 * same shared properties.
	 */
	private MeteoriticAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeteoriticAcidFluid {
		/**
		 * The still form; the fluid engine spreads flow outward from blocks whose fluid reports
		 * true here.
		 */
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MeteoriticAcidFluid {
		/**
		 * The spreading form; only the still form counts as a source.
		 */
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
