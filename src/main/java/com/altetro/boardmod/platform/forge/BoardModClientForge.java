/*
 * Registers the client-side renderer and model layer for the board entity on the mod event bus.
 */
package com.altetro.boardmod.platform.forge;

import com.altetro.boardmod.Boards;
import com.altetro.boardmod.client.BoardModel;
import com.altetro.boardmod.client.BoardRenderer;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class BoardModClientForge {
    public static void init(IEventBus modBus) {
        // The entity type is fetched only when this event fires, after registration has filled the
        // deferred supplier, so the call is not made during init.
        modBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(Boards.BOARD.get(), BoardRenderer::new));
        modBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) -> event.registerLayerDefinition(BoardRenderer.LAYER, BoardModel::createBodyLayer));
    }
}
