/*
 * Adapts the shared Registrar to NeoForge by keeping one DeferredRegister per target registry,
 * created on first use, and returning each entry's deferred holder as its supplier. The
 * bus-binding method covers only registers that already exist, so it has to be called after every
 * entry has been added.
 */
package com.altetro.boardmod.platform.neoforge;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Registrar;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Collects registrations into deferred registers and binds them to the mod event bus on registration. */
public class NeoForgeRegistrar implements Registrar {
    /**
     * Insertion order is kept, so registers bind in the order init first touched them: entity
     * types, items, then sound events.
     */
    private final Map<ResourceKey<?>, DeferredRegister<?>> registers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    @Override
    public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name, Function<ResourceKey<R>, T> factory) {
        // The unchecked cast holds because each register was created with the same registry key it
        // is stored under.
        DeferredRegister<R> register = (DeferredRegister<R>) registers.computeIfAbsent(registry, r -> DeferredRegister.create(registry, BoardMod.MOD_ID));
        // The factory receives the same id the deferred register assigns, e.g. "board" becomes
        // boardmod:board.
        ResourceKey<R> key = ResourceKey.create(registry, BoardMod.id(name));
        return register.register(name, () -> factory.apply(key));
    }

    public void register(IEventBus modBus) {
        registers.values().forEach(r -> r.register(modBus));
    }
}
