/*
 * Draws NightmareFoxyEntity with GeckoLib, where GeoEntityRenderer gets the renderer context and a
 * new NightmareFoxyModel, and NightmareEntityTest reads that model back to check its class and
 * texture.
 */
package net.mcreator.horriblenightmares.client.renderer;

import net.mcreator.horriblenightmares.entity.NightmareFoxyEntity;
import net.mcreator.horriblenightmares.entity.model.NightmareFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFoxyRenderer extends GeoEntityRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareFoxyModel());
	}
}
