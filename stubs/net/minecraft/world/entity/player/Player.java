// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final ItemStack[] hands = new ItemStack[2];
    public double x, y, z;

    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    /**
     * Empty in this stub; Minecraft broadcasts the item-break effect.
     */
    public void m_21190_(InteractionHand hand) { }
}
