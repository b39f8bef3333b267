// Host stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fewer methods than Minecraft's.
 */
public interface IRecipe {

    boolean func_77569_a(InventoryCrafting inv, World world);

    ItemStack func_77571_b();
}
