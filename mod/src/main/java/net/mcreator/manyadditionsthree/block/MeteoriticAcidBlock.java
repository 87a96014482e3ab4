package net.mcreator.manyadditionsthree.block;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluids;
import net.mcreator.manyadditionsthree.procedures.MeteoriticAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** The meteoritic acid in the world: the liquid block of the acid's source fluid. */
public class MeteoriticAcidBlock extends LiquidBlock {
	public MeteoriticAcidBlock() {
		// The fluid is read through a supplier, since blocks are registered before fluids.
		super(() -> ManyadditionsthreeModFluids.METEORITIC_ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}

	/**
	 * Runs on each collision of an entity inside the acid, so the procedure's damage repeats for as
	 * long as the entity stays in it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, then the procedure; the procedure receives only the
		// entity, not the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		MeteoriticAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
