/*
 * Mod entry point whose constructor registers this instance and a new PlayerDeathHandler on the
 * Forge event bus.
 */
package com.example.allexpdrop;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allexpdrop")
public class AllExpDrop {
    public static final String MOD_ID = "allexpdrop";

    public AllExpDrop() {
        FMLJavaModLoadingContext.get().getModEventBus();
        
        MinecraftForge.EVENT_BUS.register(this);
        // The handler's death listener runs only once it is registered here.
        MinecraftForge.EVENT_BUS.register(new PlayerDeathHandler());
    }
}
