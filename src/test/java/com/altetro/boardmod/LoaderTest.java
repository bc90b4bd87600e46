/*
 * Captures all that the launcher prints while loading the mod and compares it line by line with
 * the expected registries, attributes, creative tabs, renderer and spawned class.
 */
package com.altetro.boardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import launch.Launcher;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the loader that a subclass names (FabricTest: fabric) and checks what the
 * launcher prints.
 */
abstract class LoaderTest {
    @Test
    void loadsTheBoardIntoTheGame() {
        // System.out is restored in finally, so even a launch that throws leaves later output
        // going to the console.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // The loader name is taken from the subclass name, for example NeoForgeTest to
            // NeoForge to neoforge.
            Launcher.main(new String[] {getClass().getSimpleName().replace("Test", "").toLowerCase()});
        } finally {
            System.setOut(out);
        }
        // The sound line is built from BoardSounds.NAMES through BoardMod.id, so it follows that
        // list, and the order of all lines is the order in which the launcher prints them.
        assertEquals(List.of(
            "minecraft:sound_event: " + BoardSounds.NAMES.stream().map(BoardMod::id).toList(),
            "minecraft:entity_type: [boardmod:boardride]",
            "minecraft:item: [boardmod:board, boardmod:boardride]",
            "attributes: [boardmod:boardride]",
            "tab minecraft:tools_and_utilities: [boardmod:board]",
            "tab minecraft:spawn_eggs: [boardmod:boardride]",
            "renderer: texture boardmod:textures/entity/board.png, model parts [board]",
            "made from the spawn egg: com.altetro.boardmod.entity.Board"), printed.toString().lines().toList());
    }
}
