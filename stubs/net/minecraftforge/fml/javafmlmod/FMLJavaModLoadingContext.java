// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Proxy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    private static final net.neoforged.bus.api.IEventBus BUS = BusBuilder.builder().build();

    // Forge's interface, with a real NeoForge bus doing the work.
    private static final IEventBus MOD_EVENT_BUS = (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(),
        new Class<?>[] {IEventBus.class}, (proxy, method, args) -> method.invoke(BUS, args));

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
