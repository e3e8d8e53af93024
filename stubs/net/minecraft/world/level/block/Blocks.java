// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block keeps only its destroy time and collision here; the sound and other settings of
	 * the real blocks are not set.
	 */
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60910_()),
			f_50627_ = register("cave_air", Properties.m_284310_().m_60910_()),
			f_50069_ = register("stone", Properties.m_284310_().m_60913_(1.5f, 6f)),
			f_50652_ = register("cobblestone", Properties.m_284310_().m_60913_(2f, 6f)),
			f_50034_ = register("grass", Properties.m_284310_().m_60910_()),
			f_152588_ = register("pointed_dripstone", Properties.m_284310_().m_60913_(1.5f, 3f)),
			f_50440_ = register("grass_block", new GrassBlock(Properties.m_284310_().m_60978_(0.6f)));

	private static Block register(String id, Properties properties) {
		return register(id, new Block(properties));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
