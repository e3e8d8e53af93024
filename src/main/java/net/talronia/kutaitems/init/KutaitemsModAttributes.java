package net.talronia.kutaitems.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the MOD bus because EntityAttributeModificationEvent is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KutaitemsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "kutaitems");
	public static final RegistryObject<Attribute> KUTA_MANA = REGISTRY.register("kuta_mana",
			// Default value, minimum value, maximum value; synced to the client
			() -> new RangedAttribute("attribute.kutaitems.kuta_mana", 1.0, 1.0, 10.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Add our attribute to the default EntityType#PLAYER attributes of the game
		event.add(EntityType.f_20532_, KUTA_MANA.get());
	}

	/**
	 * This uses the default Forge bus, not the MOD bus, because PlayerEvent.Clone is a game event.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			final Player oldPlayer = event.getOriginal();
			final Player newPlayer = event.getEntity();
			// Copies the attribute base value from the old player to the new
			newPlayer.m_21051_(KUTA_MANA.get()).m_22100_(oldPlayer.m_21051_(KUTA_MANA.get()).m_22115_());
		}
	}
}
