// Stand-in for Minecraft's experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record ExperienceOrb(double x, double y, double z, int value) {
    /**
     * Ignores level; Minecraft stores it.
     */
    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        this(x, y, z, value);
    }
}
