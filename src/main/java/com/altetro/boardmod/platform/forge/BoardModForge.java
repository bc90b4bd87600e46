/*
 * Forge entry point that wires the shared mod code into Forge's mod event bus. It fills a
 * ForgeRegistrar through BoardMod.init, then attaches its deferred registers to the bus. It adds
 * listeners for creative tab contents and entity attributes. On the client it also hooks up
 * rendering.
 */
package com.altetro.boardmod.platform.forge;

import com.altetro.boardmod.BoardMod;
import com.altetro.boardmod.Boards;
import com.altetro.boardmod.entity.Board;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(value = BoardMod.MOD_ID)
public class BoardModForge {
    public BoardModForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        ForgeRegistrar registrar = new ForgeRegistrar();
        BoardMod.init(registrar);
        registrar.register(modBus);

        modBus.addListener(this::onCreativeTabs);
        modBus.addListener((EntityAttributeCreationEvent event) -> {
            // The board entity type gets its attribute set here, built from Board's attribute
            // builder.
            event.put(Boards.BOARD.get(), Board.createAttributes().build());
        });

        // Client-only setup is gated by distribution, so renderer and model classes are not
        // touched on a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            BoardModClientForge.init(modBus);
        }
    }

    private void onCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        BoardMod.addToCreativeTabs((tab, item) -> {
            // The event fires once per tab being built, so each tab/item pair is checked and only
            // items whose tab matches the current tab key are added.
            if (event.getTabKey() == tab) {
                event.accept(item.get());
            }
        });
    }
}
