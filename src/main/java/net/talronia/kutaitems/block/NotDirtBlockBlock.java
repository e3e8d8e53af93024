/*
 * Declares a block type with no state of its own: the constructor fixes a sound type and the
 * floats 2f and 999999f, and m_7753_ reports a constant.
 */
package net.talronia.kutaitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NotDirtBlockBlock extends Block {
	public NotDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 999999f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, world or position is passed in.
		return 15;
	}
}
