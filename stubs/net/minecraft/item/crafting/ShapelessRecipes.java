// Host stand-in.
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
        for (int i = 0; i < 9; i++) {
            ItemStack found = inv.func_70463_b(i % 3, i / 3);
            if (found != null && !left.stream().filter(wanted -> wanted.func_77969_a(found)).findFirst().map(left::remove).orElse(false)) {
                return false;
            }
        }
        return left.isEmpty();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
