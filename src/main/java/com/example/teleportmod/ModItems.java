/*
 * Declares the mod's item and creative tab registers under TeleportMod.MOD_ID, holding one
 * teleport item and one tab that shows and lists it. Entries are built lazily from suppliers, so
 * nothing exists until register(eventBus) attaches both registers to the mod bus.
 */
package com.example.teleportmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, TeleportMod.MOD_ID);

    /**
     * The supplier runs during the item registry event, so the TeleportItem is constructed then
     * rather than when this class loads.
     */
    public static final RegistryObject<Item> TELEPORT_ITEM = ITEMS.register("teleport_item",
            () -> new TeleportItem(new Item.Properties()
                    .setNoRepair()            // 禁止修复
                    .m_41487_(1)              // 不可堆叠
                    .m_41503_(64)             // 最大耐久64
            ));

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, TeleportMod.MOD_ID);

    /**
     * The icon and contents lambdas call TELEPORT_ITEM.get() lazily, because the item only exists
     * after its registry event has run.
     */
    public static final RegistryObject<CreativeModeTab> TELEPORT_TAB = TABS.register("teleport_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.teleportmod"))
                    .m_257737_(() -> new ItemStack(TELEPORT_ITEM.get()))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(TELEPORT_ITEM.get());
                    })
                    .withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257652_()
    );

    /**
     * Must receive the mod bus before registry events fire; TeleportMod's constructor does this.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        TABS.register(eventBus);
    }
}
