// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256731_ = "spawn_eggs";
}
