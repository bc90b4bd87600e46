/*
 * Common entry point that builds a NeoForgeRegistrar, lets BoardMod.init queue all entries into
 * it, then binds its deferred registers to the mod bus. It also supplies the two loader hooks the
 * shared code leaves out: creative-tab contents and the board's attribute set.
 */
package com.altetro.boardmod.platform.neoforge;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Boards;
import com.altetro.boardmod.entity.Board;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod(BoardMod.MOD_ID)
public class BoardModNeoForge {
    public BoardModNeoForge(IEventBus modBus) {
        NeoForgeRegistrar registrar = new NeoForgeRegistrar();
        BoardMod.init(registrar);
        // Must follow init, because each deferred register is created only when init first
        // registers into its registry; binding earlier would leave them all off the bus.
        registrar.register(modBus);

        modBus.addListener(this::onCreativeTabs);
        modBus.addListener((EntityAttributeCreationEvent event) ->
            event.put(Boards.BOARD.get(), Board.createAttributes().build()));
    }

    private void onCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        BoardMod.addToCreativeTabs((tab, item) -> {
            // The event fires once per tab, so this check puts each item only in the tab it was
            // paired with.
            if (event.getTabKey() == tab) {
                event.accept(item.get());
            }
        });
    }
}
