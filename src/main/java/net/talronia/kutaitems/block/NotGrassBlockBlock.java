/*
 * Defines a stateless block whose constructor chains a sound type and the floats 3f and 999999f
 * onto fresh properties, and whose m_7753_ answers with a constant.
 */
package net.talronia.kutaitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NotGrassBlockBlock extends Block {
	public NotGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 999999f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; all three arguments are ignored.
		return 15;
	}
}
