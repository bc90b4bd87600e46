package com.altetro.boardmod;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared, loader-agnostic initialization for the BoardMod content (entity, item, sounds).
 *
 * <p>Platform code should build a {@link Registrar} bridged to the loader's deferred-registration
 * framework and call {@link #init(Registrar)} once from its mod entry point. Entity attributes and
 * creative-tab contents are loader hooks and must be wired by the platform code itself.
 */
public class BoardMod {
    public static final String MOD_ID = "boardmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Must run before addToCreativeTabs or any platform hook that reads Boards' suppliers, since
     * they stay null until this assigns them.
     */
    public static void init(Registrar registrar) {
        Boards.register(registrar);
        BoardSounds.register(registrar);
    }

    public static void addToCreativeTabs(BiConsumer<ResourceKey<CreativeModeTab>, Supplier<? extends ItemLike>> tabs) {
        Boards.addToCreativeTabs(tabs);
    }

    /**
     * Every id lands in the mod namespace, e.g. id("board") gives boardmod:board.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
