// Host stand-in: with no language files here, an item is shown by its class's name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    static final Map<Block, Item> blockItems = new HashMap<>();

    private CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public String func_77653_i(ItemStack stack) {
        return getClass().getSimpleName();
    }
}
