// Stand-in for FML's GameRegistry.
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
        items.put(name, item.func_77655_b(name));
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        String shape = "";
        int width = 0;
        int i = 0;
        for (; params[i] instanceof String; i++) {
            width = ((String) params[i]).length();
            shape += params[i];
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object key = params[i + 1];
            keys.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key) : (ItemStack) key);
        }
        ItemStack[] stacks = new ItemStack[shape.length()];
        for (int j = 0; j < stacks.length; j++) {
            stacks[j] = keys.get(shape.charAt(j));
        }
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, shape.length() / width, stacks, output));
    }
}
