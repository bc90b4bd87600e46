// Stand-in for Fabric's creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new HashMap<>();

    public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput());
    }

    public static class ModifyOutput extends ArrayList<Consumer<CreativeModeTab.Output>> {
        public void register(Consumer<CreativeModeTab.Output> listener) {
            add(listener);
        }
    }
}
