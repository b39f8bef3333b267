// Host stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {

    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    // The pattern matches at any offset that keeps it inside the 3x3 grid.
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        // No mirrored try here; Minecraft also matches the pattern flipped left to right.
        for (int offsetX = 0; offsetX <= 3 - width; offsetX++) {
            next:
            for (int offsetY = 0; offsetY <= 3 - height; offsetY++) {
                for (int i = 0; i < 9; i++) {
                    int x = i % 3 - offsetX;
                    int y = i / 3 - offsetY;
                    ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? items[x + y * width] : null;
                    ItemStack found = inv.func_70463_b(i % 3, i / 3);
                    if (wanted == null ? found != null : !wanted.func_77969_a(found)) {
                        continue next;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
