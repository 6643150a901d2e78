// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(Object entity) {
    public Object getEntity() {
        return entity;
    }
}
