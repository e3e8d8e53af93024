/*
 * Defines a stateless block built with the f_154677_ sound and the floats 5f and 30f, which
 * answers m_7753_ with a constant.
 */
package net.talronia.kutaitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityMeteorBlockBlock extends Block {
	public SingularityMeteorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 30f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every call yields 15; the state, world and position play no part.
		return 15;
	}
}
