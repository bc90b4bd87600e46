// Stand-in for Forge's mod entry point marker.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
