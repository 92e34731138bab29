/*
 * Makes an item that, when used while level.f_46443_ is false, moves the player to the position
 * from level.m_220360_() and spends one point of the held stack's durability.
 */
package com.example.teleportmod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportItem extends Item {
    public TeleportItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            // 传送到世界重生点
            BlockPos spawn = level.m_220360_();
            // The first and third coordinates get 0.5 added, so block 10 becomes 10.5, the middle
            // of that block; the second is passed unchanged.
            player.m_6021_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);

            // 消耗一次当前使用的物品耐久
            player.m_21120_(hand).m_41622_(1, player, p -> p.m_21190_(hand));
        }

        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }
}
