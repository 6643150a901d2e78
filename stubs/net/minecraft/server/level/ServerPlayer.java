// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerPlayer {
    public Level level = new Level();
    public double x, y, z;
    public int f_36079_, f_36078_;
    public float f_36080_;

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /**
     * Unlike Minecraft, only adds to a field, without levelling up.
     */
    public void m_6756_(int points) {
        f_36079_ += points;
    }
}
