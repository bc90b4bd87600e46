/*
 * Implements the shared Registrar interface with Forge deferred registers, keeping one
 * DeferredRegister per target registry. Entries are queued through register(registry, name,
 * factory). The bus overload must then be called once to attach every queued register.
 */
package com.altetro.boardmod.platform.forge;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Registrar;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ForgeRegistrar implements Registrar {
    /**
     * Keyed by registry key, so each registry gets a single DeferredRegister. Insertion order sets
     * the order in which they are attached.
     */
    private final Map<ResourceKey<?>, DeferredRegister<?>> registers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    @Override
    public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name, Function<ResourceKey<R>, T> factory) {
        // The first call for a registry creates its register under the mod id, and later calls
        // reuse it. The cast holds because each stored register was created for the very registry
        // it is keyed under.
        DeferredRegister<R> register = (DeferredRegister<R>) this.registers.computeIfAbsent(registry, r -> DeferredRegister.create(registry, BoardMod.MOD_ID));
        ResourceKey<R> key = ResourceKey.create(registry, BoardMod.id(name));
        // The factory runs only when Forge fires registration, and it receives the entry's own
        // key. The returned supplier yields the object only after that point.
        return register.register(name, () -> factory.apply(key));
    }

    public void register(IEventBus modBus) {
        this.registers.values().forEach(register -> register.register(modBus));
    }
}
