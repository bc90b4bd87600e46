/*
 * Client-side setup that ties the board entity type to its renderer and supplies the geometry for
 * the model layer that renderer draws.
 */
package com.altetro.boardmod.platform.fabric;

import com.altetro.boardmod.Boards;
import com.altetro.boardmod.client.BoardModel;
import com.altetro.boardmod.client.BoardRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

public class BoardModClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(Boards.BOARD.get(), BoardRenderer::new);
        // The layer's shape comes from BoardModel.createBodyLayer, keyed by the renderer's own
        // LAYER constant.
        ModelLayerRegistry.registerModelLayer(BoardRenderer.LAYER, BoardModel::createBodyLayer);
    }

}
