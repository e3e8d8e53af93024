/*
 * Liquid block for the mod's acid fluid; the fluid is fetched through a supplier, so it only has
 * to exist when the block first asks for it.
 */
package net.talronia.kutaitems.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.talronia.kutaitems.init.KutaitemsModFluids;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> KutaitemsModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
