// Host stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

    public InventoryCrafting(Container container, int width, int height) {
    }

    /**
     * Null everywhere, unlike Minecraft.
     */
    public ItemStack func_70463_b(int x, int y) {
        return null;
    }
}
