/*
 * Registers the layer definitions for the mod's custom entity and armor models on the client. When
 * Forge fires RegisterLayerDefinitions on the mod bus, each model's LAYER_LOCATION key is bound to
 * its createBodyLayer method, which Forge calls later to build the mesh. Renderers bake their
 * model parts by that same key, so a location left out here has no model to bake and the lookup
 * fails.
 */
package net.talronia.kutaitems.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.client.model.ModelEvolvedElytra;
import net.talronia.kutaitems.client.model.ModelEvolvedTrident_Converted;
import net.talronia.kutaitems.client.model.ModelHelmetModel;
import net.talronia.kutaitems.client.model.ModelNetheriteEvolvedModel;
import net.talronia.kutaitems.client.model.Modelbigshotprojectile;
import net.talronia.kutaitems.client.model.Modelpaintslash;
import net.talronia.kutaitems.client.model.Modelrocks;
import net.talronia.kutaitems.client.model.Modeltargetentity;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * model classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KutaitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when layers are built rather
		// than here. Each LAYER_LOCATION must differ from every other model's location.
		event.registerLayerDefinition(Modelbigshotprojectile.LAYER_LOCATION, Modelbigshotprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelNetheriteEvolvedModel.LAYER_LOCATION,
				ModelNetheriteEvolvedModel::createBodyLayer);
		event.registerLayerDefinition(Modeltargetentity.LAYER_LOCATION, Modeltargetentity::createBodyLayer);
		event.registerLayerDefinition(Modelpaintslash.LAYER_LOCATION, Modelpaintslash::createBodyLayer);
		event.registerLayerDefinition(ModelEvolvedElytra.LAYER_LOCATION, ModelEvolvedElytra::createBodyLayer);
		event.registerLayerDefinition(ModelEvolvedTrident_Converted.LAYER_LOCATION, ModelEvolvedTrident_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrocks.LAYER_LOCATION, Modelrocks::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetModel.LAYER_LOCATION, ModelHelmetModel::createBodyLayer);
	}
}
