// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A plain string in this stub, unlike Minecraft, where creative tab identifiers are
     * ResourceKey values.
     */
    String f_256731_ = "spawn_eggs";
}
