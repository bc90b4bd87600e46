// Stand-in for Fabric's model layer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ModelLayerRegistry {
    public static void registerModelLayer(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
        EntityRendererProvider.LAYERS.put(location, layer);
    }
}
