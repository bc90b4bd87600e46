// Stand-in for Minecraft's level; no world is played.
package net.minecraft.world.level;

public class Level {
}
