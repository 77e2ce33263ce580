/*
 * Draws NightmareChicaEntity with GeckoLib, where GeoEntityRenderer gets the renderer context and
 * a new NightmareChicaModel, and NightmareEntityTest reads that model back to check its class and
 * texture.
 */
package net.mcreator.horriblenightmares.client.renderer;

import net.mcreator.horriblenightmares.entity.NightmareChicaEntity;
import net.mcreator.horriblenightmares.entity.model.NightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChicaRenderer extends GeoEntityRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareChicaModel());
	}
}
