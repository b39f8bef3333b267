// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {

    private static final Map<String, Block> blocks = new HashMap<>();
    private static final Map<String, Item> items = new HashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Ignores modId; FML looks up modId and name together.
     */
    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    /**
     * Accepts only String rows with Item or ItemStack values; FML's also takes a String array of
     * rows and Block values.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        int width = ((String) params[0]).length();
        ItemStack[] stacks = new ItemStack[rows * width];
        for (int i = 0; i < stacks.length; i++) {
            for (int k = rows; k < params.length; k += 2) {
                if (params[k].equals(((String) params[i / width]).charAt(i % width))) {
                    stacks[i] = params[k + 1] instanceof Item ? new ItemStack((Item) params[k + 1]) : (ItemStack) params[k + 1];
                }
            }
        }
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, rows, stacks, output));
    }
}
