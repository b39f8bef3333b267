/*
 * Presents a plain array of stacks as a 3×3 crafting grid with no container behind it, so recipe
 * matchers can be tested against an arbitrary arrangement.
 */
package lib.utils;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class DummyInventoryCrafting extends InventoryCrafting {

    private ItemStack[] stackList;

    public DummyInventoryCrafting(ItemStack[] stacks) {
        super(null, 3, 3);
        stackList = new ItemStack[9];
        // The stacks array must hold at most nine entries; slots past its length stay null.
        for (int i = 0; i < stacks.length; i++) {
            stackList[i] = stacks[i];
        }
    }

    @Override
    public ItemStack func_70463_b(int x, int y) {
        if (x < 0 || x >= 3 || y < 0 || y >= 3) {
            return null;
        }
        // Slots are row-major: x=2, y=1 gives slot 2 + 1*3 = 5.
        int slot = x + y * 3;
        return stackList[slot];
    }
}
