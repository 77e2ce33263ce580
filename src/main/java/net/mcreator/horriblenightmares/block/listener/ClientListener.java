/*
 * Binds a renderer factory to each of nine block-entity types when the client posts its
 * renderer-registration event. The annotation places the class's static @SubscribeEvent methods on
 * the mod event bus for the horrible_nightmares mod id, so Forge calls registerRenderers itself
 * and no code here calls it.
 */
package net.mcreator.horriblenightmares.block.listener;

import net.mcreator.horriblenightmares.block.renderer.BedTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.BeddrawerTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.BigdrawerTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.ChairTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.ClosetCTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.ClosetOTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.FredbearPlushieTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.SmalldrawerTileRenderer;
import net.mcreator.horriblenightmares.block.renderer.ToyRobotTileRenderer;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "horrible_nightmares", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each factory ignores its context argument and builds a new renderer with no arguments,
        // one renderer class per type. A block-entity type left out of this list gets no renderer
        // bound here, so a new animated block entity needs its own line.
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.BEDDRAWER.get(), context -> new BeddrawerTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.SMALLDRAWER.get(), context -> new SmalldrawerTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.BIGDRAWER.get(), context -> new BigdrawerTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.CLOSET_C.get(), context -> new ClosetCTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.CLOSET_O.get(), context -> new ClosetOTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.BED.get(), context -> new BedTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.FREDBEAR_PLUSHIE.get(), context -> new FredbearPlushieTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.TOY_ROBOT.get(), context -> new ToyRobotTileRenderer());
        event.registerBlockEntityRenderer(HorribleNightmaresModBlockEntities.CHAIR.get(), context -> new ChairTileRenderer());
    }


}
