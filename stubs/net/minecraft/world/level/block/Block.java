// Stand-in for the game (Minecraft 1.20.1 / Forge): a block: states, item form, sound, drops.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static synchronized int registerState(BlockState state) {
		STATES.add(state);
		return STATES.size() - 1;
	}

	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		int i = STATES.indexOf(state);
		return Math.max(i, 0);
	}

	public static BlockState m_49803_(int id) {
		return id >= 0 && id < STATES.size() ? STATES.get(id) : Blocks.f_50016_.m_49966_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public boolean isAir() {
		return false;
	}

	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : Items.f_41852_;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	public float m_155943_() {
		return f_60439_.destroyTime();
	}

	public String m_7705_() {
		Object id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.toString().replace(':', '.');
	}

	public net.minecraft.network.chat.MutableComponent m_49954_() {
		return net.minecraft.network.chat.Component.m_237115_(m_7705_());
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity be, Entity breaker, ItemStack tool) {
		Block block = state.m_60734_();
		if (level.m_5776_() || block.f_60439_.noLootTable())
			return;
		Item item = block.m_5456_();
		if (item == Items.f_41852_)
			return;
		m_49840_(level, pos, new ItemStack(item));
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		m_49881_(state, level, pos, null, null, ItemStack.f_41583_);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		ItemEntity e = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		level.m_7967_(e);
	}

	public void m_6240_(Level level, net.minecraft.world.entity.player.Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) {
		m_49881_(state, level, pos, be, player, tool);
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.player.Player player) {
		level.m_5898_(player, 2001, pos, m_49956_(state));
	}

	@Override
	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
