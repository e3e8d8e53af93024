// Stand-in for the game (Minecraft 1.20.1 / Forge): a living entity: health from attributes, damage, death and drops, effects, hands and armor, using an item over time.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private int deathTime;
	private LivingEntity lastHurtByMob;
	public int f_20916_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		health = Math.max(0, Math.min(m_21233_(), v));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * No armor, resistance effect, absorption or knockback are applied here, unlike the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (outOfReach() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_6673_(source) || m_9236_().m_5776_() || m_21224_()
				|| source.isFire() && m_21023_(MobEffects.f_19607_) || f_19802_ > 10 && amount <= lastHurt)
			return false;
		m_21153_(health - Math.max(0, f_19802_ > 10 ? amount - lastHurt : amount));
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity by)
			lastHurtByMob = by;
		// On death only custom loot and equipment drop here; the game also rolls the loot table
		// and drops experience.
		if (m_21224_()) {
			m_7472_(source, 0, source.m_7639_() instanceof Player);
			m_5907_();
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	protected void m_6153_() {
		if (++deathTime >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return activeEffects.get(e);
	}

	/**
	 * No applicability check or Forge effect events here, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = activeEffects.putIfAbsent(inst.m_19544_(), inst);
		if (old == null)
			m_142540_(inst, null);
		else if (old.m_19558_(inst))
			m_141973_(old, true, null);
		else
			return false;
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = activeEffects.remove(e);
		if (inst != null)
			modifiers(inst, false);
		return inst != null;
	}

	protected void m_142540_(MobEffectInstance inst, Entity source) {
		modifiers(inst, true);
	}

	protected void m_141973_(MobEffectInstance inst, boolean forced, Entity source) {
		modifiers(inst, false);
		modifiers(inst, true);
	}

	private void modifiers(MobEffectInstance inst, boolean add) {
		if (m_9236_().m_5776_())
			return;
		if (add)
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		else
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_() && stack.m_41779_() > 0) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		if (m_6117_())
			f_20935_.onStopUsing(this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
	}

	/**
	 * Shrinks the stack even for a creative player here; the game skips that.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.getFoodProperties(this);
		if (food != null) {
			if (!level.m_5776_())
				for (var pair : food.m_38749_())
					if (pair.getFirst() != null && level.f_46441_.m_188501_() < pair.getSecond())
						m_7292_(new MobEffectInstance(pair.getFirst()));
			stack.m_41774_(1);
		}
		return stack;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(e);
			if (inst != null && !inst.m_19552_(this, null) && !m_9236_().m_5776_() && activeEffects.remove(e, inst))
				modifiers(inst, false);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (!ItemStack.m_41656_(m_21120_(usedItemHand), f_20935_))
				m_5810_();
			else {
				f_20935_ = m_21120_(usedItemHand);
				f_20935_.m_41731_(m_9236_(), this, f_20936_);
				if (--f_20936_ <= 0 && !m_9236_().m_5776_() && !f_20935_.m_41781_()) {
					ItemStack result = f_20935_.m_41671_(m_9236_(), this);
					if (result != f_20935_)
						m_21008_(usedItemHand, result);
					m_5810_();
				}
			}
		}
		if (!m_213877_())
			m_8107_();
	}

	/**
	 * No gravity is added here and drag is fixed at 0.91 sideways and 0.98 vertically; the game
	 * subtracts gravity each tick and takes ground friction from the block below.
	 */
	public void m_8107_() {
		if (m_21224_())
			return;
		Vec3 d = m_20184_();
		if (d.m_82556_() > 0)
			m_6478_(d);
		d = m_20184_();
		double x = d.f_82479_ * 0.91D, y = d.f_82480_ * 0.98D, z = d.f_82481_ * 0.91D;
		m_20334_(Math.abs(x) < 0.003D ? 0 : x, Math.abs(y) < 0.003D ? 0 : y, Math.abs(z) < 0.003D ? 0 : z);
	}
}
