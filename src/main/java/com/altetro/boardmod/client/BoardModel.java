/*
 * Describes the board's geometry as a layer holding one part named board, and wraps the root part
 * baked from such a layer as the model that renders a LivingEntityRenderState.
 */
package com.altetro.boardmod.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BoardModel extends EntityModel<LivingEntityRenderState> {
    public BoardModel(ModelPart root) {
        super(root);
    }

    /**
     * One flat board, a block (16 pixels) square and 2 thick on the ground (y 24), inside the
     * entity's 1.0 x 0.4 box.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The name board is what shows up among the baked root's children, which the loader test
        // expects as the only model part.
        mesh.getRoot().addOrReplaceChild("board", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 22.0F, -8.0F, 16.0F, 2.0F, 16.0F), PartPose.ZERO);
        // A 16 x 2 x 16 box laid out from offset 0,0 takes 2*(16+16) = 64 by 16+2 = 18 pixels of
        // texture, so it fits in 64 x 32.
        return LayerDefinition.create(mesh, 64, 32);
    }
}
