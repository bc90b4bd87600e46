// Stand-in for Minecraft's baked model part: named parts, no geometry.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
}
