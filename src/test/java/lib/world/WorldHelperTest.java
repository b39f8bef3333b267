package lib.world;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

import org.junit.Test;

public class WorldHelperTest {

    private static final Block stone = GameRegistry.registerBlock(new Block(), "stone");
    private final World world = new World();

    static class Crop extends Block implements IPlantable {
        int ticks;

        @Override
        public void func_149674_a(World world, int x, int y, int z, Random rand) {
            ticks++;
        }
    }

    private int ticksAt(int x, int y, int z) {
        Crop crop = new Crop();
        world.func_147449_b(x, y, z, crop);
        WorldHelper.growthSpecifiedRange(world, 10.0, 64.0, 10.0, null, 2);
        return crop.ticks;
    }

    @Test
    public void growthGivesEachPlantInRangeFourUpdates() {
        assertEquals(4, ticksAt(8, 61, 12));
        assertEquals(4, ticksAt(12, 67, 8));
        assertEquals(0, ticksAt(7, 64, 10));
        assertEquals(0, ticksAt(10, 64, 13));
        assertEquals(0, ticksAt(10, 68, 10));
    }

    @Test
    public void breakBlockAndCollectBreaksBreakableBlocksInsideTheBox() {
        Block bedrock = new Block().func_149711_c(-1.0F);
        world.func_147449_b(1, 1, 1, stone);
        world.func_147449_b(1, 0, 0, bedrock);
        world.func_147449_b(2, 0, 0, stone);
        world.func_147449_b(0, 2, 0, stone);
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(0, 0, 0, 2, 2, 2);
        world.field_72995_K = true;
        WorldHelper.breakBlockAndCollect(world, 5, 5, 5, null, box);
        assertSame(stone, world.func_147439_a(1, 1, 1));
        world.field_72995_K = false;
        WorldHelper.breakBlockAndCollect(world, 5, 5, 5, null, box);
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 1, 1));
        assertSame(bedrock, world.func_147439_a(1, 0, 0));
        assertSame(stone, world.func_147439_a(2, 0, 0));
        assertSame(stone, world.func_147439_a(0, 2, 0));
    }

    @Test
    public void getWorldFollowsMinecraftsWorld() {
        WorldHelper.getMinecraft().field_71441_e = world;
        assertSame(world, WorldHelper.getWorld());
        WorldHelper.getMinecraft().field_71441_e = null;
        assertNull(WorldHelper.getWorld());
    }
}
