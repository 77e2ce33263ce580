/*
 * Draws NightmareFreddyEntity with GeckoLib, where GeoEntityRenderer gets the renderer context and
 * a new NightmareFreddyModel, and NightmareEntityTest reads that model back to check its class and
 * texture.
 */
package net.mcreator.horriblenightmares.client.renderer;

import net.mcreator.horriblenightmares.entity.NightmareFreddyEntity;
import net.mcreator.horriblenightmares.entity.model.NightmareFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyRenderer extends GeoEntityRenderer<NightmareFreddyEntity> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareFreddyModel());
	}
}
