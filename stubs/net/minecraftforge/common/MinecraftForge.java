// Stand-in for Forge's game bus; its main plays the server.
package net.minecraftforge.common;

import com.example.allexpdrop.AllExpDrop;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * Unlike Forge's MinecraftForge, which has no main method, this stub posts a single player
     * death itself.
     */
    public static void main(String[] args) throws Exception {
        new AllExpDrop();
        ServerPlayer player = new ServerPlayer();
        player.y = 64;
        player.f_36078_ = Integer.parseInt(args[0]);
        EVENT_BUS.post(new LivingDeathEvent(player));
        System.out.println(player.level.entities + ", " + player.f_36079_ + " left");
    }
}
