// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public int count = 1;
    int damage;

    public ItemStack(Item item) { this.item = item; }

    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        // Minecraft skips items without durability; this stub doesn't.
        if (damage >= item.durability) {
            onBroken.accept(entity);
            count--;
        }
    }
}
