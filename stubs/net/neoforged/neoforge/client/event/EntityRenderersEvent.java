// Stand-in for NeoForge's entity renderer events.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            EntityRendererProvider.PROVIDERS.put(type, provider);
        }
    }

    public static class RegisterLayerDefinitions extends Event {
        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
            EntityRendererProvider.LAYERS.put(location, layer);
        }
    }
}
