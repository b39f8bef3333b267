/*
 * Holds a default creative tab for registering blocks and items. Each overload without a tab
 * passes the stored one to its counterpart that takes a tab, which assigns that tab to the block
 * or item and then registers it with GameRegistry under the given name.
 */
package lib.utils;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Block系とItem系の登録をまとめたクラスです。
 */
public class Register {

    private CreativeTabs tabs;

    public Register(CreativeTabs setTabs) {
        tabs = setTabs;
    }

    public void register(Block block, String name) {
        register(block, name, tabs);
    }

    /**
     * The tabs parameter shadows the field, so the caller's tab is used instead of the default.
     */
    public void register(Block block, String name, CreativeTabs tabs) {
        block.func_149647_a(tabs);
        GameRegistry.registerBlock(block, name);
    }

    public void register(Block block, Class<? extends ItemBlock> itemBlock, String name) {
        register(block, itemBlock, name, tabs);
    }

    /**
     * Like the two-argument block form, but GameRegistry registers the block with the given
     * ItemBlock class as its item.
     */
    public void register(Block block, Class<? extends ItemBlock> itemBlock, String name, CreativeTabs tabs) {
        block.func_149647_a(tabs);
        GameRegistry.registerBlock(block, itemBlock, name);
    }

    public void register(Item item, String name) {
        register(item, name, tabs);
    }

    /**
     * The tab is set before registration, so the item already carries it when GameRegistry records
     * it.
     */
    public void register(Item item, String name, CreativeTabs tabs) {
        item.func_77637_a(tabs);
        GameRegistry.registerItem(item, name);
    }

}
