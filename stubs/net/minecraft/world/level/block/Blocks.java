// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new GrassBlock(Properties.m_284310_().m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60999_().m_60913_(2f, 6f)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1f, 3600000f).m_222994_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15).m_222994_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280574_().m_60918_(SoundType.f_56740_)));
	public static final Block f_152588_ = register("pointed_dripstone", new Block(Properties.m_284310_().m_60955_().m_60913_(1.5f, 3f)));
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_284310_().m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50f, 1200f)));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
