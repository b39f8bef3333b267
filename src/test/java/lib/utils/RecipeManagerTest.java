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

    private final ItemStack material = stack("ingot");
    private final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

    @Before
    public void clearRecipes() {
        recipes.clear();
    }

    private static ItemStack stack(String name) {
        return new ItemStack(new Item().func_77655_b(name));
    }

    /**
     * The 3x3 grid written row by row, '#' standing for the material and 's' for a stick.
     */
    private ItemStack[] grid(String cells) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            char c = cells.charAt(i);
            stacks[i] = c == '#' ? material : c == 's' ? new ItemStack(Items.field_151055_y) : null;
        }
        return stacks;
    }

    @Test
    public void eachToolAndArmorShapeCraftsItsOwnOutput() {
        String[] shapes = {" #  #  s ", "### s  s ", " #  s  s ", "## #s  s ", "##  s  s ",
                "#### #   ", "# #######", "#### ## #", "   # ## #"};
        ItemStack[] outputs = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            outputs[i] = stack("output" + i);
        }
        RecipeManager.addAllToolsAndArmorRecipe(material, outputs);
        for (int i = 0; i < 9; i++) {
            assertTrue(shapes[i], RecipeManager.removeRecipe(outputs[i], grid(shapes[i])));
        }
        assertTrue(recipes.isEmpty());
    }

    @Test
    public void removeRecipeByGridRemovesOnlyTheFirstMatch() {
        ItemStack pickaxe = stack("pickaxe");
        RecipeManager.addPickelRecipe(material, pickaxe);
        RecipeManager.addShovelRecipe(material, stack("shovel"));
        RecipeManager.addPickelRecipe(material, pickaxe);
        List<IRecipe> kept = Arrays.asList(recipes.get(1), recipes.get(2));

        assertTrue(RecipeManager.removeRecipe(pickaxe, grid("### s  s ")));
        assertEquals(kept, recipes);
        // The shovel's grid matches a recipe of another output.
        assertFalse(RecipeManager.removeRecipe(pickaxe, grid(" #  s  s ")));
        assertEquals(kept, recipes);
    }

    @Test
    public void removeRecipeByOutputRemovesEveryShapedAndShapelessOne() {
        ItemStack output = stack("block");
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
        RecipeManager.addShovelRecipe(material, stack("other"));
        recipes.add(other);
        List<IRecipe> kept = Arrays.asList(recipes.get(2), other);

        assertTrue(RecipeManager.removeRecipe(output));
        assertEquals(kept, recipes);
        assertFalse(RecipeManager.removeRecipe(output));
        assertEquals(kept, recipes);
    }

    @Test
    public void dummyGridIsRowMajorAndEmptyOffTheGrid() {
        ItemStack[] stacks = grid("#s#s#s#s#");
        DummyInventoryCrafting inv = new DummyInventoryCrafting(Arrays.copyOf(stacks, 6));
        assertSame(stacks[5], inv.func_70463_b(2, 1));
        assertNull(inv.func_70463_b(0, 2));
        assertNull(inv.func_70463_b(3, 0));
        assertNull(inv.func_70463_b(0, -1));
    }
}
