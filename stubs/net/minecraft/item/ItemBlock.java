// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        blockItems.put(block, this);
    }

    public CreativeTabs func_77640_w() {
        return block.func_149708_J();
    }
}
