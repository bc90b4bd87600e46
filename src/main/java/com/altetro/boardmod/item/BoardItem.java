/*
 * Item subclass that only passes its properties through to Item.
 */
package com.altetro.boardmod.item;

import net.minecraft.world.item.Item;

public class BoardItem extends Item {
    public BoardItem(Properties properties) {
        super(properties);
    }
}
