// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
    public final List<Object> entities = new ArrayList<>();

    /**
     * Unlike Minecraft, always adds and returns nothing.
     */
    public void m_7967_(Object entity) {
        entities.add(entity);
    }
}
