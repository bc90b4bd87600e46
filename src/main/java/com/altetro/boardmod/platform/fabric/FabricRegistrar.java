/*
 * Fabric Registrar that writes each entry straight into the game's built-in registries, keyed by
 * BoardMod.id of the given name.
 */
package com.altetro.boardmod.platform.fabric;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Registrar;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class FabricRegistrar implements Registrar {

    @Override
    public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name,
                                                 Function<ResourceKey<R>, T> factory) {
        // The key is made before the value so the factory can receive it, letting a value be built
        // with its own id.
        ResourceKey<R> key = ResourceKey.create(registry, BoardMod.id(name));
        // Cast shouldn't be necessary, but there is a generic mismatch in how Minecraft stores registries
        Registry<R> target = (Registry<R>) BuiltInRegistries.REGISTRY.getValue((ResourceKey) registry);
        T value = Registry.register(target, key, factory.apply(key));
        // Registration has already happened at this point, so the returned supplier just hands
        // back the stored value without any lookup.
        return () -> value;
    }

}
