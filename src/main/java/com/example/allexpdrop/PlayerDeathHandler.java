/*
 * When a server player dies, this adds up their experience from the level and fraction fields,
 * clears those fields, and spawns the total as orbs at the player's position, each orb holding at
 * most Short.MAX_VALUE.
 */
package com.example.allexpdrop;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerDeathHandler {
    
    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // This gives the partial-level share: f_36080_ 0.5 at f_36078_ 20 yields
            // round(0.5*62)=31.
            int totalExp = Math.round(player.f_36080_ * expToNextLevel(player.f_36078_));
            for (int level = 0; level < player.f_36078_; level++) {
                totalExp += expToNextLevel(level);
            }
            
            // With a zero total the fields stay as they are and no orbs drop.
            if (totalExp > 0) {
                // Сброс опыта игрока
                player.m_6756_(-player.f_36079_);
                player.f_36078_ = 0;
                player.f_36080_ = 0;
                
                // Разбиваем опыт на несколько сфер по 32767 максимум
                dropAllExperience(player, totalExp);
            }
        }
    }
    
    private static int expToNextLevel(int level) {
        // Three cost bands: level 10 costs 27, 20 costs 62, 30 costs 112.
        return level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7;
    }
    
    private void dropAllExperience(ServerPlayer player, int totalExp) {
        // Максимальное значение для одной exp sphere = 32767 (short.MAX_VALUE)
        while (totalExp > 0) {
            // A total of 40000 yields orbs of 32767 and then 7233.
            int orbValue = Math.min(totalExp, Short.MAX_VALUE);
            totalExp -= orbValue;
            
            ExperienceOrb orb = new ExperienceOrb(
                player.m_9236_(),
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                orbValue
            );
            
            player.m_9236_().m_7967_(orb);
        }
    }
}
