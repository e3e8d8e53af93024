// Stand-in for the game (Minecraft 1.20.1 / Forge): a player: inventory, cooldowns, abilities, food, open menu, attack and interact, tick with PlayerTickEvent.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.Event;

public abstract class Player extends LivingEntity {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		gameProfile = profile;
		if (profile != null && profile.getId() != null)
			m_20084_(profile.getId());
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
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

	public void m_6885_() {
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || f_36097_.m_38721_();
	}

	private int slot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot(slot), stack);
	}

	/**
	 * Makes the item entity with no motion and no pickup delay, while the game throws it with
	 * random or forward motion and a 40-tick pickup delay.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean dropAround) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3F, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * Gives 1.62 for every pose, while the game gives 1.27 when crouching and 0.4 when swimming,
	 * gliding or spin-attacking.
	 */
	@Override
	protected float m_6380_(Pose pose, EntityDimensions dims) {
		return 1.62F;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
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
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return (!abilities.f_35934_ || source.bypassesInvulnerability()) && super.m_6469_(source, amount);
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_) {
			f_36096_.m_6877_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, f_36096_));
			f_36096_ = f_36095_;
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	/**
	 * Leaves out the game's attack-strength scaling, enchantment bonus, knockback and sweep. Its
	 * critical check also skips the game's strength, climbing, water and riding conditions.
	 */
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		float damage = (float) m_21133_(Attributes.f_22281_) + m_21205_().attackDamageBonus();
		boolean vanillaCrit = f_19789_ > 0.0F && !m_20096_() && !m_21023_(MobEffects.f_19610_) && target instanceof LivingEntity && !m_20142_();
		CriticalHitEvent hit = new CriticalHitEvent(this, target, vanillaCrit ? 1.5F : 1.0F, vanillaCrit);
		MinecraftForge.EVENT_BUS.post(hit);
		if (hit.getResult() == Event.Result.ALLOW || vanillaCrit && hit.getResult() == Event.Result.DEFAULT)
			damage *= hit.getDamageModifier();
		if (damage > 0 && target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living) {
			ItemStack main = m_21205_();
			if (!m_9236_().m_5776_() && !main.m_41619_()) {
				main.m_41640_(living, this);
				if (main.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * Skips the game's first step, the target's own interact call, so only the held item's
	 * interaction can run.
	 */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !(target instanceof LivingEntity living))
			return InteractionResult.PASS;
		InteractionResult r = stack.m_41647_(this, living, hand);
		if (r.m_19077_() && stack.m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return r.m_19077_() ? r : InteractionResult.PASS;
	}
}
