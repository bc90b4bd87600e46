/*
 * Client-only entry point that binds the board entity type to BoardRenderer and registers the
 * layer definition that BoardRenderer bakes. Both happen inside mod-bus listeners, so
 * Boards.BOARD.get() runs only when the renderer event fires, after the common entry point has
 * queued the registration.
 */
package com.altetro.boardmod.platform.neoforge;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Boards;
import com.altetro.boardmod.client.BoardModel;
import com.altetro.boardmod.client.BoardRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only setup: entity renderer and model layer.
 */
@Mod(value = BoardMod.MOD_ID, dist = Dist.CLIENT)
public class BoardModClientNeoForge {
    public BoardModClientNeoForge(IEventBus modBus) {
        modBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
            event.registerEntityRenderer(Boards.BOARD.get(), BoardRenderer::new));
        modBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) ->
            event.registerLayerDefinition(BoardRenderer.LAYER, BoardModel::createBodyLayer));
    }
}
