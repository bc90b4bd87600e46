// Stand-in for Forge's event bus, which has the design of NeoForge's.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
