/*
 * Tests RecipeManager on the stub's shared recipe list: adding the nine tool and armour recipes,
 * removing one shaped recipe by its output and grid, and removing every shaped and shapeless
 * recipe of an output.
 */
package lib.utils;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class RecipeManagerTest {

    private final ItemStack material = new ItemStack(new Item());
    private final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

    @Before
    public void clearRecipes() {
        // The list outlives test instances, so it is emptied first; indexes such as recipes.get(9)
        // assume an empty start.
        recipes.clear();
    }

    // The grid row by row: '#' is the material and 's' a stick.
    private ItemStack[] grid(String cells) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            // Any other character leaves the cell null: " #  #  s " puts the material in cells 1
            // and 4 and a stick in cell 7.
            char c = cells.charAt(i);
            stacks[i] = c == '#' ? material : c == 's' ? new ItemStack(Items.field_151055_y) : null;
        }
        return stacks;
    }

    @Test
    public void eachToolAndArmorShapeCraftsItsOwnOutputAndOnlyTheFirstMatchGoes() {
        String[] shapes = {" #  #  s ", "### s  s ", " #  s  s ", "## #s  s ", "##  s  s ",
                "#### #   ", "# #######", "#### ## #", "   # ## #"};
        ItemStack[] outputs = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            outputs[i] = new ItemStack(new Item());
        }
        // The nine recipes take indexes 0 to 8 in shape order, which puts the second pickaxe
        // recipe at index 9.
        RecipeManager.addAllToolsAndArmorRecipe(material, outputs);
        RecipeManager.addPickelRecipe(material, outputs[1]);
        List<IRecipe> kept = Arrays.asList(recipes.get(9));
        for (int i = 0; i < 9; i++) {
            // For shape 1 only the recipe at index 1 is removed; its twin at index 9 stays, so the
            // list ends up holding just kept.
            assertTrue(shapes[i], RecipeManager.removeRecipe(outputs[i], grid(shapes[i])));
        }
        assertEquals(kept, recipes);
        // The pickaxe's grid matches a recipe of another output.
        assertFalse(RecipeManager.removeRecipe(outputs[0], grid(shapes[1])));
        assertEquals(kept, recipes);
        // Column 3 lies past the grid's right edge; the test requires null there rather than an
        // exception.
        assertNull(new DummyInventoryCrafting(grid(shapes[0])).func_70463_b(3, 0));
    }

    @Test
    public void removeRecipeByOutputRemovesEveryShapedAndShapelessOne() {
        ItemStack output = new ItemStack(new Item());
        IRecipe other = new IRecipe() {
            public boolean func_77569_a(InventoryCrafting inv, World world) {
                return true;
            }

            public ItemStack func_77571_b() {
                return output;
            }
        };
        RecipeManager.addShovelRecipe(material, output);
        recipes.add(new ShapelessRecipes(output, Arrays.asList(material)));
        RecipeManager.addShovelRecipe(material, new ItemStack(new Item()));
        recipes.add(other);
        // other gives the same output but is neither shaped nor shapeless, and the test expects it
        // to stay.
        List<IRecipe> kept = Arrays.asList(recipes.get(2), other);
        assertTrue(RecipeManager.removeRecipe(output));
        assertEquals(kept, recipes);
        // Both matching recipes are already gone, so a second call reports false.
        assertFalse(RecipeManager.removeRecipe(output));
    }
}
