// Stand-in for the game (Minecraft 1.20.1 / Forge): a living entity: health from attributes, damage, death and drops, effects, hands and armor, using an item over time.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	protected boolean f_20890_;
	protected float f_20898_;
	public float f_20883_;
	public float f_20885_;
	public boolean f_20911_;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private DamageSource lastDamageSource;
	private int arrowCount;
	protected float f_20902_;
	protected float f_20900_;
	protected float f_20901_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.f_20883_ = this.f_20885_ = m_146908_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.NAMETAG_DISTANCE.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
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

	public void m_5634_(float amount) {
		float h = m_21223_();
		if (h > 0)
			m_21153_(h + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public void m_6703_(LivingEntity e) {
		lastHurtByMob = e;
	}

	public void m_21335_(Entity e) {
		if (e instanceof LivingEntity l)
			lastHurtMob = l;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int v) {
		arrowCount = Math.max(0, v);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source))
			return false;
		if (m_9236_().m_5776_())
			return false;
		if (m_21224_())
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (amount > 0 && m_21275_(source)) {
			m_7909_(amount);
			return false;
		}
		boolean full = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			full = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		f_19864_ = true;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l && l != this)
			m_6703_(l);
		lastDamageSource = source;
		if (m_21224_()) {
			SoundEvent s = m_5592_();
			if (s != null && !m_20067_())
				m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), s, m_5720_(), 1.0F, 1.0F);
			m_6667_(source);
		} else if (full) {
			SoundEvent s = m_7975_(source);
			if (s != null && !m_20067_())
				m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), s, m_5720_(), 1.0F, 1.0F);
		}
		return true;
	}

	public boolean m_21275_(DamageSource source) {
		if (!m_21254_() || source.bypassesInvulnerability())
			return false;
		net.minecraft.world.phys.Vec3 from = source.m_7270_();
		if (from == null)
			return false;
		net.minecraft.world.phys.Vec3 view = m_20252_(1.0F);
		net.minecraft.world.phys.Vec3 to = m_20182_().m_82546_(from).m_82541_();
		return to.f_82479_ * view.f_82479_ + to.f_82481_ * view.f_82481_ < 0.0D;
	}

	protected void m_7909_(float amount) {
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (!m_6673_(source) && amount > 0)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer instanceof LivingEntity l)
			l.m_21335_(this);
		if (!m_9236_().m_5776_())
			m_6668_(source);
		m_20124_(Pose.DYING);
	}

	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
		m_5907_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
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

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	@Override
	public void m_20254_(int seconds) {
		super.m_20254_(seconds);
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public boolean m_6147_() {
		return false;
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

	public boolean m_7301_(MobEffectInstance inst) {
		return true;
	}

	public final boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			m_142540_(inst, source);
			return true;
		}
		if (old.m_19558_(inst)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	public MobEffectInstance m_6234_(MobEffect e) {
		return activeEffects.remove(e);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = m_6234_(e);
		if (inst != null) {
			m_7285_(inst);
			return true;
		}
		return false;
	}

	protected void m_142540_(MobEffectInstance inst, Entity source) {
		if (!m_9236_().m_5776_())
			inst.m_19544_().m_6385_(this, m_21204_(), inst.m_19564_());
	}

	protected void m_141973_(MobEffectInstance inst, boolean forced, Entity source) {
		if (forced && !m_9236_().m_5776_()) {
			MobEffect e = inst.m_19544_();
			e.m_6386_(this, m_21204_(), inst.m_19564_());
			e.m_6385_(this, m_21204_(), inst.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance inst) {
		if (!m_9236_().m_5776_())
			inst.m_19544_().m_6386_(this, m_21204_(), inst.m_19564_());
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect e = it.next();
			MobEffectInstance inst = activeEffects.get(e);
			if (inst == null)
				continue;
			if (!inst.m_19552_(this, () -> m_141973_(inst, true, null))) {
				if (!m_9236_().m_5776_() && activeEffects.get(e) == inst) {
					activeEffects.remove(e);
					m_7285_(inst);
				}
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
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
		m_21011_(hand, false);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		f_20911_ = true;
		f_20912_ = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			int duration = stack.m_41779_();
			if (duration <= 0)
				return;
			f_20935_ = stack;
			f_20936_ = duration;
			usedItemHand = hand;
		}
	}

	protected void m_21329_() {
		if (m_6117_()) {
			ItemStack inHand = m_21120_(usedItemHand);
			if (ItemStack.m_41656_(inHand, f_20935_)) {
				f_20935_ = inHand;
				m_142106_(f_20935_);
			} else {
				m_5810_();
			}
		}
	}

	protected void m_142106_(ItemStack stack) {
		stack.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ <= 0 && !m_9236_().m_5776_() && !stack.m_41781_())
			m_8095_();
	}

	protected void m_8095_() {
		if (m_9236_().m_5776_() && !m_6117_())
			return;
		InteractionHand hand = m_7655_();
		if (!f_20935_.equals(m_21120_(hand))) {
			m_21253_();
			return;
		}
		if (!f_20935_.m_41619_() && m_6117_()) {
			ItemStack used = f_20935_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used)
				m_21008_(hand, result);
			m_5810_();
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_()) {
			f_20935_.m_41674_(m_9236_(), this, m_21212_());
			if (f_20935_.m_41781_())
				m_21329_();
		}
		m_5810_();
	}

	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.onStopUsing(this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public boolean m_21254_() {
		return m_6117_() && !f_20935_.m_41619_() && f_20935_.m_41780_() == UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
	}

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
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_() && m_9236_() != null)
			m_6153_();
		m_21217_();
		f_20885_ = m_146908_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
		m_7023_(Vec3Zero.ZERO);
	}

	public void m_7023_(net.minecraft.world.phys.Vec3 input) {
		if (m_21224_())
			return;
		net.minecraft.world.phys.Vec3 d = m_20184_();
		if (d.m_82556_() > 0)
			m_6478_(MoverType.SELF, d);
		d = m_20184_();
		double x = d.f_82479_ * 0.91D, y = d.f_82480_ * 0.98D, z = d.f_82481_ * 0.91D;
		m_20334_(Math.abs(x) < 0.003D ? 0 : x, Math.abs(y) < 0.003D ? 0 : y, Math.abs(z) < 0.003D ? 0 : z);
	}

	@Override
	public void m_6478_(MoverType type, net.minecraft.world.phys.Vec3 delta) {
		super.m_6478_(type, delta);
		if (delta.f_82480_ < 0 && !f_19794_) {
			net.minecraft.core.BlockPos feet = net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			net.minecraft.world.level.block.state.BlockState below = m_9236_().m_8055_(feet);
			if (!below.m_60795_() && !(below.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock)) {
				m_6034_(m_20185_(), feet.m_123342_() + 1, m_20189_());
				m_20334_(m_20184_().f_82479_, 0, m_20184_().f_82481_);
				m_6853_(true);
				f_19789_ = 0;
			}
		}
	}

	@Override
	public void m_5616_(float v) {
		f_20885_ = v;
	}

	@Override
	public void m_5618_(float v) {
		f_20883_ = v;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128376_("HurtTime", (short) f_20916_);
		tag.m_128376_("DeathTime", (short) f_20919_);
		ListTag effects = new ListTag();
		for (MobEffectInstance inst : activeEffects.values())
			effects.add(inst.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		f_20916_ = tag.m_128448_("HurtTime");
		f_20919_ = tag.m_128448_("DeathTime");
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance inst = MobEffectInstance.m_19560_(effects.m_128728_(i));
			if (inst != null)
				activeEffects.put(inst.m_19544_(), inst);
		}
	}

	private static final class Vec3Zero {
		static final net.minecraft.world.phys.Vec3 ZERO = net.minecraft.world.phys.Vec3.f_82478_;
	}
}
