/*
 * Draws NightmareBonnieEntity with GeckoLib, where GeoEntityRenderer gets the renderer context and
 * a new NightmareBonnieModel, and NightmareEntityTest reads that model back to check its class and
 * texture.
 */
package net.mcreator.horriblenightmares.client.renderer;

import net.mcreator.horriblenightmares.entity.NightmareBonnieEntity;
import net.mcreator.horriblenightmares.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareBonnieModel());
	}
}
