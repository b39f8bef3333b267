// Stand-in for Minecraft's ShapedRecipes.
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

    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= 3 - width; x++) {
            for (int y = 0; y <= 3 - height; y++) {
                if (matchesAt(inv, x, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting inv, int offsetX, int offsetY) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int i = x - offsetX;
                int j = y - offsetY;
                ItemStack wanted = i >= 0 && j >= 0 && i < width && j < height ? items[i + j * width] : null;
                ItemStack found = inv.func_70463_b(x, y);
                if (wanted == null ? found != null : !wanted.func_77969_a(found)) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
