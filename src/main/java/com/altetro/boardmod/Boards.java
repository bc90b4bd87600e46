/*
 * Registers the board entity type, its item and a spawn egg, and keeps the returned suppliers in
 * static fields that creative tabs and the loaders' hooks read later. register must run before
 * addToCreativeTabs or any get() call, because the fields stay null until then.
 */
package com.altetro.boardmod;

import com.altetro.boardmod.entity.Board;
import com.altetro.boardmod.item.BoardItem;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;

public class Boards {
    public static final int EGG_PRIMARY = 0xFF663300;
    public static final int EGG_SECONDARY = 0xFF663300;

    /**
     * Passenger attachment height for the entity type, putting the rider 0.1 blocks lower than an
     * attachment at height zero.
     */
    public static final float RIDER_OFFSET = -0.1F;

    /**
     * Set by register and resolved lazily; calling get() before the platform has run registration
     * fails.
     */
    public static Supplier<EntityType<Board>> BOARD;
    public static Supplier<Item> BOARD_ITEM;
    public static Supplier<Item> BOARD_SPAWN_EGG;

    public static void register(Registrar registrar) {
        BOARD = registrar.register(
            Registries.ENTITY_TYPE,
            "boardride",
            key -> EntityType.Builder.of(Board::new, MobCategory.MISC)
                .sized(1.0F, 0.4F)
                .fireImmune()
                .passengerAttachments(RIDER_OFFSET)
                .clientTrackingRange(64)
                .updateInterval(3)
                .build(key)
        );
        // stacksTo(1) keeps each board item in its own slot.
        BOARD_ITEM = registrar.register(Registries.ITEM, "board", key -> new BoardItem(properties(key).stacksTo(1)));
        BOARD_SPAWN_EGG = registrar.register(Registries.ITEM, "boardride", Boards::spawnEgg);
    }

    /**
     * Hands over unresolved suppliers paired with their tab keys, so the platform calls get() only
     * when it fills a tab.
     */
    public static void addToCreativeTabs(BiConsumer<ResourceKey<CreativeModeTab>, Supplier<? extends ItemLike>> tabs) {
        tabs.accept(CreativeModeTabs.TOOLS_AND_UTILITIES, BOARD_ITEM);
        tabs.accept(CreativeModeTabs.SPAWN_EGGS, BOARD_SPAWN_EGG);
    }

    private static Item spawnEgg(ResourceKey<Item> key) {
        // BOARD.get() runs when the egg item is built, so the entity type must already resolve by
        // the time item registration reaches this factory.
        return new SpawnEggItem(properties(key).spawnEgg(BOARD.get()));
    }

    private static Item.Properties properties(ResourceKey<Item> key) {
        return new Item.Properties().setId(key);
    }
}
