// Stand-in for Minecraft's entity renderer factory, with the renderers and layers registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public interface EntityRendererProvider<T extends Entity> {
    /**
     * Minecraft's EntityRendererProvider holds no such maps; here they are where every renderer
     * and layer registration lands and where Context looks layers up.
     */
    Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

    EntityRenderer<T, ?> create(Context context);

    class Context {
        public ModelPart bakeLayer(ModelLayerLocation location) {
            Supplier<LayerDefinition> layer = LAYERS.get(location);
            if (layer == null) {
                throw new IllegalArgumentException("No model layer registered for " + location);
            }
            return layer.get().bakeRoot();
        }
    }
}
