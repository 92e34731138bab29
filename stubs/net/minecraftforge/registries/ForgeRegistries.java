// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A plain string in this stub, whereas Forge's ITEMS is the item registry object itself.
     */
    String ITEMS = "item";
}
