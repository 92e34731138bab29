/*
 * Entry point whose constructor passes the mod event bus to ModItems.register, attaching the item
 * and tab registers while the mod loads.
 */
package com.example.teleportmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TeleportMod.MOD_ID)
public class TeleportMod {
    public static final String MOD_ID = "teleportmod";

    public TeleportMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
    }
}
