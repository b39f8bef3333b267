/*
 * Registers and removes crafting recipes. The add helpers lay one material and the item in
 * Items.field_151055_y into fixed tool and armor patterns through GameRegistry, and the bundle
 * methods split an output list across them by position. The removers edit the CraftingManager
 * recipe list directly: one matches a full 3×3 arrangement, the other matches on output alone.
 * They only affect recipes already in that list, so they must run after the recipes they target
 * have been added.
 */
package lib.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

public class RecipeManager {

    /**
     * 道具のクラフトレシピを追加します。
     *
     * @param material    素材
     * @param outputItem 出力結果（左からPickel、Shovel、Axe）
     */
    public static void addToolsRecipe(ItemStack material, ItemStack... outputItem) {
        // The length check runs only when assertions are enabled; otherwise a list shorter than
        // three fails with ArrayIndexOutOfBoundsException at the first missing index.
        assert outputItem.length == 3 : "完成品リストのサイズは3である必要があります。";
        addPickelRecipe(material, outputItem[0]);
        addShovelRecipe(material, outputItem[1]);
        addAxeRecipe(material, outputItem[2]);
    }

    /**
     * 道具のクラフトレシピを追加します。
     *
     * @param material   素材
     * @param outputItem 出力結果（左からSword、Pickel、Shovel、Axe、Hoe）
     */
    public static void addAllToolsRecipe(ItemStack material, ItemStack... outputItem) {
        // Order matters: index 0 is the sword here, whereas addToolsRecipe starts at the pickaxe.
        assert outputItem.length == 5 : "完成品リストのサイズは5である必要があります。";
        addSwordRecipe(material, outputItem[0]);
        addPickelRecipe(material, outputItem[1]);
        addShovelRecipe(material, outputItem[2]);
        addAxeRecipe(material, outputItem[3]);
        addHoeRecipe(material, outputItem[4]);
    }

    /**
     * 防具を含めたすべての道具のレシピを追加します。
     *
     * @param material   素材
     * @param outputItem （左からSword、Pickel、Shovel、Axe、Hoe、Helmet、ChestPlate、Leggins、Boots）
     */
    public static void addAllToolsAndArmorRecipe(ItemStack material, ItemStack... outputItem) {
        assert outputItem.length == 9 : "完成品リストのサイズは9である必要があります。";
        // A nine-item list is split into indices 0 to 4 for the five tools and 5 to 8 for the four
        // armor pieces, each copied into its own array.
        addAllToolsRecipe(material, Arrays.copyOfRange(outputItem, 0, 5));
        addArmorRecipe(material, Arrays.copyOfRange(outputItem, 5, 9));
    }

    public static void addPickelRecipe(ItemStack material, ItemStack outputItem) {
        // Three material across the top with 's' down the middle column: three material and two
        // 's' in all.
        GameRegistry.addRecipe(outputItem, "###", " s ", " s ",
                's', Items.field_151055_y,
                '#', material);
    }

    public static void addShovelRecipe(ItemStack material, ItemStack outputItem) {
        // One material above two 's' in a single column.
        GameRegistry.addRecipe(outputItem, "#", "s", "s",
                's', Items.field_151055_y,
                '#', material);
    }

    public static void addAxeRecipe(ItemStack material, ItemStack outputItem) {
        // Material fills the top-left corner, with 's' down the right column.
        GameRegistry.addRecipe(outputItem, "##", "#s", " s",
                's', Items.field_151055_y,
                '#', material);
    }

    public static void addHoeRecipe(ItemStack material, ItemStack outputItem) {
        // Two material across the top row, with 's' under the right one.
        GameRegistry.addRecipe(outputItem, "##", " s", " s",
                's', Items.field_151055_y,
                '#', material);
    }

    public static void addSwordRecipe(ItemStack material, ItemStack outputItem) {
        // Two material stacked over one 's'.
        GameRegistry.addRecipe(outputItem, "#", "#", "s",
                's', Items.field_151055_y,
                '#', material);
    }

    public static void addArmorRecipe(ItemStack material, ItemStack... outputItem) {
        assert outputItem.length == 4 : "完成品リストのサイズは4である必要があります。";
        // Helmet and boots use two-row patterns (5 and 4 material), chest plate and leggings three
        // rows (8 and 7 material).
        GameRegistry.addRecipe(outputItem[0], "###", "# #",
                '#', material);
        GameRegistry.addRecipe(outputItem[1], "# #", "###", "###",
                '#', material);
        GameRegistry.addRecipe(outputItem[2], "###", "# #", "# #",
                '#', material);
        GameRegistry.addRecipe(outputItem[3], "# #", "# #",
                '#', material);
    }

    /**
     * レシピを手動で削除します。
     *
     * @return true -> 正常
     */
    public static boolean removeRecipe(ItemStack output, ItemStack... recipe) {
        // recipe is read row-major into the 3×3 grid; null entries are empty slots.
        assert recipe.length == 9 : "レシピのサイズは9である必要があります。";
        // No world is passed to the matchers: the client's Minecraft class is absent on a server.
        World world = null;
        DummyInventoryCrafting inv = new DummyInventoryCrafting(recipe);
        // This is the live recipe list, so removing from it takes effect for all later crafting.
        List recipes = CraftingManager.func_77594_a().func_77592_b();
        for (int i = 0; i < recipes.size(); i++) {
            IRecipe iRecipe = (IRecipe) recipes.get(i);
            // A recipe is removed only if it both accepts this exact grid and its output is
            // func_77969_a-equal to output.
            if (iRecipe.func_77569_a(inv, world) && iRecipe.func_77571_b().func_77969_a(output)) {
                // Only the first match is removed, and returning right away means the index shift
                // left by the removal never matters.
                recipes.remove(i);
                // The log shows the output's display name and stack size.
                LogHelper.logDebug("removeRecipe: %s x %d のレシピを削除しました。", output.func_77973_b().func_77653_i(output), output.field_77994_a);
                return true;
            }
        }
        LogHelper.logWarn("removeRecipe: %s x %d のレシピが存在しません。", output.func_77973_b().func_77653_i(output), output.field_77994_a);
        return false;
    }

    /**
     * レシピを手動で削除します。
     *
     * @return true -> 正常
     */
    public static boolean removeRecipe(ItemStack output) {
        // Every matching recipe is removed, not just the first, and the result is true if at least
        // one was.
        boolean result = false;
        // Removal goes through the iterator so the list can shrink mid-loop without a
        // ConcurrentModificationException.
        Iterator itr = CraftingManager.func_77594_a().func_77592_b().iterator();
        while (itr.hasNext()) {
            Object obj = itr.next();
            // Recipe classes other than ShapedRecipes and ShapelessRecipes are skipped and stay
            // registered even when their output matches.
            if (obj instanceof ShapedRecipes || obj instanceof ShapelessRecipes) {
                IRecipe iRecipe = (IRecipe) obj;
                if (output.func_77969_a(iRecipe.func_77571_b())) {
                    itr.remove();
                    result = true;
                    // A debug line is written for each recipe removed, so several matches log
                    // several times.
                    LogHelper.logDebug("removeRecipe: %s x %d のレシピを削除しました。", output.func_77973_b().func_77653_i(output), output.field_77994_a);
                }
            }
        }
        if (!result) {
            // The warning is written once, only when nothing was removed.
            LogHelper.logWarn("removeRecipe: %s x %d のレシピが存在しません。", output.func_77973_b().func_77653_i(output), output.field_77994_a);
        }
        return result;
    }
}
