// Stand-in for the game (Minecraft 1.20.1 / Forge): a player: inventory, cooldowns, abilities, food, open menu, attack and interact, tick with PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class Player extends LivingEntity {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = m_7478_();
	private final GameProfile gameProfile;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		if (profile != null && profile.getId() != null)
			m_20084_(profile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_)
				.m_22266_(net.minecraftforge.common.ForgeMod.BLOCK_REACH.get()).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
	}

	protected ItemCooldowns m_7478_() {
		return new ItemCooldowns();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile == null ? "Player" : gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_5833_() {
		return false;
	}

	public void m_6885_() {
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || f_36097_.m_38721_();
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean dropAround) {
		return m_7197_(stack, dropAround, false);
	}

	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3F, m_20189_(), stack);
		item.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return switch (pose) {
			case CROUCHING -> EntityDimensions.m_20395_(0.6F, 1.5F);
			case SWIMMING, FALL_FLYING, SPIN_ATTACK -> EntityDimensions.m_20395_(0.6F, 0.6F);
			case SLEEPING, DYING -> EntityDimensions.m_20398_(0.2F, 0.2F);
			default -> EntityDimensions.m_20395_(0.6F, 1.8F);
		};
	}

	@Override
	protected float m_6380_(Pose pose, EntityDimensions dims) {
		return switch (pose) {
			case SWIMMING, FALL_FLYING, SPIN_ATTACK -> 0.4F;
			case CROUCHING -> 1.27F;
			case STANDING -> 1.62F;
			default -> dims.f_20378_ * 0.85F;
		};
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		f_19794_ = m_5833_();
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
			f_36096_ = f_36095_;
		}
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_21224_())
			inventory.m_36068_();
	}

	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (abilities.f_35934_ && !source.bypassesInvulnerability())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7909_(float amount) {
		if (f_20935_.m_41720_() instanceof net.minecraft.world.item.ShieldItem && amount >= 3.0F) {
			InteractionHand hand = m_7655_();
			f_20935_.m_41622_(1 + (int) Math.floor(amount), this, p -> {
			});
			if (f_20935_.m_41619_()) {
				m_21008_(hand, ItemStack.f_41583_);
				m_5810_();
			}
		}
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		inventory.m_36071_();
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_) {
			AbstractContainerMenu menu = f_36096_;
			menu.m_6877_(this);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerContainerEvent.Close(this, menu));
			f_36096_ = f_36095_;
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			f_36097_.m_38712_(stack.m_41720_(), stack, this);
		if (abilities.f_35937_) {
			ItemStack copy = stack.m_41777_();
			super.m_5584_(level, copy);
			return stack;
		}
		return super.m_5584_(level, stack);
	}

	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		if (!target.m_6097_())
			return;
		float damage = (float) m_21133_(Attributes.f_22281_) + m_21205_().attackDamageBonus();
		boolean vanillaCrit = f_19789_ > 0.0F && !m_20096_() && !m_6147_() && !m_20069_() && !m_21023_(MobEffects.f_19610_) && !m_20159_() && target instanceof LivingEntity && !m_20142_();
		CriticalHitEvent hit = new CriticalHitEvent(this, target, vanillaCrit ? 1.5F : 1.0F, vanillaCrit);
		MinecraftForge.EVENT_BUS.post(hit);
		boolean crit = hit.getResult() == Event.Result.ALLOW || vanillaCrit && hit.getResult() == Event.Result.DEFAULT;
		if (crit)
			damage *= hit.getDamageModifier();
		if (damage <= 0)
			return;
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			m_21335_(target);
			ItemStack main = m_21205_();
			if (!m_9236_().m_5776_() && !main.m_41619_() && target instanceof LivingEntity living) {
				main.m_41640_(living, this);
				if (main.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = m_21120_(hand);
		ItemStack copy = stack.m_41777_();
		InteractionResult r = target.m_6096_(this, hand);
		if (r.m_19077_())
			return r;
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			if (abilities.f_35937_)
				stack = copy;
			InteractionResult r2 = stack.m_41647_(this, living, hand);
			if (r2.m_19077_()) {
				if (stack.m_41619_() && !abilities.f_35937_)
					m_21008_(hand, ItemStack.f_41583_);
				return r2;
			}
		}
		return InteractionResult.PASS;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		abilities.m_35945_(tag);
		f_36097_.m_38715_(tag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		abilities.m_35950_(tag);
		f_36097_.m_38701_(tag);
	}
}
