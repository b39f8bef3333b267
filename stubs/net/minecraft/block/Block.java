// Host stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

    private CreativeTabs tab;
    private float hardness;

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    /**
     * Drops its ItemBlock or nothing; Minecraft asks the block which item and how many.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<>();
        Item item = Item.func_150898_a(this);
        if (item != null) {
            drops.add(new ItemStack(item));
        }
        return drops;
    }
}
