/*
 * Registers one sound event per entry in NAMES through the platform's Registrar, each under the
 * mod namespace with a path equal to the entry, so "clock" becomes boardmod:clock.
 */
package com.altetro.boardmod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;

public class BoardSounds {
    public static final List<String> NAMES = List.of(
        "generaltheme", "saintmorningtown", "saintmorningbattle",
        "deathaibatt", "hurtaibatt", "idleaibatt",
        "msytery", "consumeloli",
        "deathmush", "hurtmush", "idlemush",
        "deathbang", "hurtbang", "idlebang",
        "idlepeaky", "hurtpeaky", "deathpeaky",
        "flyingdisc",
        "normaltheme", "flarisfileds", "darkonbattletheme",
        "clock", "yoyothrow", "yoyohit"
    );

    public static void register(Registrar registrar) {
        for (String name : NAMES) {
            // A variable-range event's audible distance scales with playback volume, and the
            // lambda captures the loop's name so each factory builds its own event.
            registrar.register(Registries.SOUND_EVENT, name, key -> SoundEvent.createVariableRangeEvent(BoardMod.id(name)));
        }
    }
}
