// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    // A living entity takes its type's attributes, so a type without them makes none.
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        if (!DefaultAttributes.SUPPLIERS.containsKey(type)) {
            throw new IllegalStateException("No attributes registered for " + type);
        }
    }
}
