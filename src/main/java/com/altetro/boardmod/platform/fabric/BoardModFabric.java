/*
 * Common Fabric startup: runs the shared mod setup through a Fabric registrar, puts each item into
 * its creative tabs, then gives the board entity its default attributes.
 */
package com.altetro.boardmod.platform.fabric;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Boards;
import com.altetro.boardmod.entity.Board;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class BoardModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        BoardMod.init(new FabricRegistrar());
        // Each tab and item pair gets its own listener, which adds the item whenever that tab's
        // entries are built.
        BoardMod.addToCreativeTabs((tab, item) ->
                CreativeModeTabEvents.modifyOutputEvent(tab)
                        .register(entries -> entries.accept(item.get())));
        FabricDefaultAttributeRegistry.register(Boards.BOARD.get(), Board.createAttributes());
    }

}
