// Stand-in for the game (Minecraft 1.20.1 / Forge): a block: states, item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition.Builder<Block, BlockState> states = new StateDefinition.Builder<>((d, v) -> new BlockState(this, d, v));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		m_7926_(states);
	}

	public static int m_49956_(BlockState state) {
		// A null state throws here; Minecraft returns 0 for it.
		return state.id;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return states.defaultState();
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public String m_7705_() {
		return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.');
	}
}
