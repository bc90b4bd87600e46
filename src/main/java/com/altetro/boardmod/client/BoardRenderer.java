/*
 * Draws the board entity with a model baked from LAYER and one fixed texture, using the plain
 * living-entity render state because no board-specific data is needed to draw it. A layer
 * definition for LAYER must be registered before the constructor runs, since bakeLayer looks it up
 * by that location.
 */
package com.altetro.boardmod.client;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.entity.Board;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoardRenderer extends MobRenderer<Board, LivingEntityRenderState, BoardModel> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(BoardMod.id("boardride"), "main");
    public static final Identifier TEXTURE = BoardMod.id("textures/entity/board.png");

    public static final float SHADOW_RADIUS = 0.5F;

    public BoardRenderer(EntityRendererProvider.Context context) {
        // SHADOW_RADIUS of 0.5 gives a shadow about as wide as the 1.0-block hitbox.
        super(context, new BoardModel(context.bakeLayer(LAYER)), SHADOW_RADIUS);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return TEXTURE;
    }
}
