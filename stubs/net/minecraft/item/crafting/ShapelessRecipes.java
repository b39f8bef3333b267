// Stand-in for Minecraft's ShapelessRecipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {

    private final ItemStack output;
    private final List<ItemStack> items;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.output = output;
        this.items = items;
    }

    public boolean func_77569_a(InventoryCrafting inv, World world) {
        List<ItemStack> left = new ArrayList<>(items);
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                ItemStack found = inv.func_70463_b(x, y);
                if (found == null) {
                    continue;
                }
                int i = 0;
                while (i < left.size() && !left.get(i).func_77969_a(found)) {
                    i++;
                }
                if (i == left.size()) {
                    return false;
                }
                left.remove(i);
            }
        }
        return left.isEmpty();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
