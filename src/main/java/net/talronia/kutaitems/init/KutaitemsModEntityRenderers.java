/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires on the mod bus. Twelve types share ThrownItemRenderer and the other
 * thirteen use their own renderer classes. The method references are factories, so no renderer is
 * built until the game asks for one.
 */
package net.talronia.kutaitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.client.renderer.BigShotProjectileRenderer;
import net.talronia.kutaitems.client.renderer.CyanSlashRenderer;
import net.talronia.kutaitems.client.renderer.DemoniacKingRenderer;
import net.talronia.kutaitems.client.renderer.DemoniacKingSpawnerRenderer;
import net.talronia.kutaitems.client.renderer.DragonFireballFakeAOEdamageDistributorRenderer;
import net.talronia.kutaitems.client.renderer.ExploderRenderer;
import net.talronia.kutaitems.client.renderer.GreenSlashRenderer;
import net.talronia.kutaitems.client.renderer.OrangeSlashRenderer;
import net.talronia.kutaitems.client.renderer.PinkSlashRenderer;
import net.talronia.kutaitems.client.renderer.RedSlashRenderer;
import net.talronia.kutaitems.client.renderer.RockRenderer;
import net.talronia.kutaitems.client.renderer.TridentEvolvedWaterRenderer;
import net.talronia.kutaitems.client.renderer.VoidChickenRenderer;

/**
 * Listens on the mod bus and only on the client, since renderers exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KutaitemsModEntityRenderers {
	/**
	 * Each get() here relies on the entity registry having been filled, which Forge guarantees
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so every type paired with it must supply
		// an item stack for display.
		event.registerEntityRenderer(KutaitemsModEntities.BOE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.EE.get(), ThrownItemRenderer::new);
		// VOID_CHICKEN, the five slashes, the trident water, the exploder, both Demoniac King
		// types, the big shot, the AOE distributor and the rock each use a dedicated renderer
		// class.
		event.registerEntityRenderer(KutaitemsModEntities.VOID_CHICKEN.get(), VoidChickenRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.COD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.SNOW_BALL_EVO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.FIRE_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.EXPLOSIVE_SEED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.ACID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.RED_SLASH.get(), RedSlashRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.ORANGE_SLASH.get(), OrangeSlashRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.CYAN_SLASH.get(), CyanSlashRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.PINK_SLASH.get(), PinkSlashRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.GREEN_SLASH.get(), GreenSlashRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.TRIDENT_EVOLVED_WATER.get(), TridentEvolvedWaterRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.DEMONIAC_KING.get(), DemoniacKingRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.DEMONIAC_KING_SPAWNER.get(), DemoniacKingSpawnerRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.BIG_SHOT_PROJECTILE.get(), BigShotProjectileRenderer::new);
		// DRAGON_FIREBALL_2 uses the shared item renderer while the distributor on the next line
		// has its own class, so the two are drawn independently.
		event.registerEntityRenderer(KutaitemsModEntities.DRAGON_FIREBALL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR.get(), DragonFireballFakeAOEdamageDistributorRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.FIRE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KutaitemsModEntities.STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The last two entries, like most of the first ones, pass the same ThrownItemRenderer::new
		// factory as every other item-drawn type.
		event.registerEntityRenderer(KutaitemsModEntities.END_ROD_EVOLVED_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
