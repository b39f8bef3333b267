/*
 * Static helpers for block queries, item spawning, crop ticking and area breaking, plus cached
 * access to the client Minecraft instance. getBroadBox builds a box whose upper bounds are
 * exclusive, matching the half-open loops in breakBlockAndCollect, so the two are meant to be used
 * together. breakBlockAndCollect gathers every drop first and spawns them all through
 * spawnEntityItem at one point. getMinecraft and getWorld touch the client class.
 */
package lib.world;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldHelper {

    private static Minecraft mc = null;

    public static boolean isAirBlock(World world, double xCoord, double yCoord, double zCoord) {
        // Coordinates are cast to int before the block lookup.
        return world.func_147437_c((int) xCoord, (int) yCoord, (int) zCoord);
    }

    public static void spawnEntityItem(World world, ItemStack stack, double x, double y, double z) {
        world.func_72838_d(new EntityItem(world, x, y, z, stack));
    }

    /**
     * 指定した範囲内の作物の成長処理を4回ずつ呼び出します。
     */
    public static void growthSpecifiedRange(World world, double xCoord, double yCoord, double zCoord, EntityPlayer player, double range) {
        // x and z run from (int)(coord - range) up to coord + range inclusive, while y always
        // spans 3 above and below whatever range is: range 2 at (10,64,10) covers x and z 8 to 12
        // and y 61 to 67.
        for (int x = (int) (xCoord - range); x <= (xCoord + range); x++) {
            for (int y = (int) (yCoord - 3); y <= (yCoord + 3); y++) {
                for (int z = (int) (zCoord - range); z <= (zCoord + range); z++) {
                    Block crop = world.func_147439_a(x, y, z);
                    if (crop instanceof IPlantable) {
                        if (world.field_73012_v.nextInt(1) == 0) {
                            for (int i = 0; i < 4; i++)
                            {
                                // Each block implementing IPlantable gets func_149674_a called
                                // four times in a row with the world's own Random.
                                crop.func_149674_a(world, x, y, z, world.field_73012_v);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * ブロックを破壊しアイテムを回収します。
     * 葉っぱ、草等はドロップするアイテムが変化します。
     */
    public static void breakBlockAndCollect(World world, double xCoord, double yCoord, double zCoord, EntityPlayer player, AxisAlignedBB box) {
        // Nothing happens unless world.field_72995_K is false.
        if (!world.field_72995_K) {
            List<ItemStack> drops = Lists.newArrayList();
            // Upper bounds are exclusive: a box from getBroadBox with max 13 visits up to block
            // 12.
            for (int x = (int) box.field_72340_a; x < (int) box.field_72336_d; x++) {
                for (int y = (int) box.field_72338_b; y < (int) box.field_72337_e; y++) {
                    for (int z = (int) box.field_72339_c; z < (int) box.field_72334_f; z++) {
                        Block block = world.func_147439_a(x, y, z);
                        // Skips Blocks.field_150350_a and any block whose func_149712_f value is
                        // -1.0F.
                        if (block != Blocks.field_150350_a && block.func_149712_f(world, x, y, z) != -1.0F) {
                            int meta = world.func_72805_g(x, y, z);
                            // Drops are read with fortune 0 before the block is removed, while the
                            // block and its metadata are still in place.
                            drops.addAll(block.getDrops(world, x, y, z, meta, 0));
                            //TODO エンチャントの影響を及ぼしたい
                            world.func_147468_f(x, y, z);
                        }
                    }
                }
            }
            // All drops spawn at the single given point, not where each block stood.
            for (ItemStack drop : drops) {
                spawnEntityItem(world, drop, xCoord, yCoord, zCoord);
            }
        }
    }

    public static AxisAlignedBB getBroadBox(double xCoord, double yCoord, double zCoord, ForgeDirection direction, int range) {
        // range blocks each way across the direction and one block deep along it.
        int x = direction.offsetX == 0 ? range : 0;
        int y = direction.offsetY == 0 ? range : 0;
        int z = direction.offsetZ == 0 ? range : 0;
        return AxisAlignedBB.func_72330_a((int) xCoord - x, (int) yCoord - y, (int) zCoord - z, (int) xCoord + x + 1, (int) yCoord + y + 1, (int) zCoord + z + 1);
    }

    public static Minecraft getMinecraft() {
        // The instance is fetched once and cached in the static field for later calls.
        if (mc == null) {
            mc = Minecraft.func_71410_x();
        }
        return mc;
    }

    public static World getWorld() {
        // Returns the world held by the cached client instance, so this depends on the client
        // Minecraft class being present.
        return getMinecraft().field_71441_e;
    }
}
