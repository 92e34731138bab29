// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    final int durability;

    public Item(Properties properties) { this.durability = properties.durability; }

    /**
     * Sided success here; Minecraft's default use passes for non-edible items.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }

    public static class Properties {
        int durability;

        public Properties m_41503_(int durability) { this.durability = durability; return this; }

        public Properties setNoRepair() { return this; }

        public Properties m_41487_(int stackSize) { if (durability > 0) throw new RuntimeException(); return this; }
    }
}
