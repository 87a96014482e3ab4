package net.mcreator.manyadditionsthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The meteoritic acid in the world; a plain block until the acid fluid comes in. */
public class MeteoriticAcidBlock extends Block {
	public MeteoriticAcidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
