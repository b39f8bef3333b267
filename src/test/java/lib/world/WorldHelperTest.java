/*
 * Tests WorldHelper on the stub world: updates to plants near a point, breaking a face's box with
 * the drops gathered at the broken point, and reading the world held by the Minecraft singleton.
 */
package lib.world;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class WorldHelperTest {

    /**
     * Registering creates an ItemBlock, and without one the stub Block drops nothing.
     */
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
        // Around (10, 64, 10) at range 2, x and z values of 8 and 12 are inside and 7 and 13 are
        // outside, while y reaches 61 and 67 but not 68.
        assertEquals(4, ticksAt(8, 61, 12));
        assertEquals(4, ticksAt(12, 67, 8));
        assertEquals(0, ticksAt(7, 64, 10));
        assertEquals(0, ticksAt(10, 64, 13));
        assertEquals(0, ticksAt(10, 68, 10));
    }

    // Fills a 5x5x5 cube of stone around the centre block, breaks the face's box and gives the drops.
    private List<Entity> drops(ForgeDirection face, Block centre) {
        // One world serves every call within a test, so the drops from earlier calls are cleared
        // first.
        world.field_72996_f.clear();
        for (int i = 0; i < 125; i++) {
            // Cells run x fastest, then y, then z; i = 62 gives (8+2, 62+2, 8+2), the centre.
            world.func_147449_b(8 + i % 5, 62 + i / 5 % 5, 8 + i / 25, i == 62 ? centre : stone);
        }
        WorldHelper.breakBlockAndCollect(world, 10, 64, 10, null, WorldHelper.getBroadBox(10, 64, 10, face, 1));
        return world.field_72996_f;
    }

    @Test
    public void theBroadBoxOfAFaceBreaksItsLayerAndDropsAtThePoint() {
        world.field_72995_K = true;
        assertEquals(0, drops(ForgeDirection.UP, stone).size());
        world.field_72995_K = false;
        // Eight drops, one fewer than in the stone-centred case below; the unregistered centre
        // with hardness -1 adds none.
        assertEquals(8, drops(ForgeDirection.UP, new Block().func_149711_c(-1.0F)).size());
        // Nine broken, opposite corners of the layer among them: the layer alone.
        assertEquals(9, drops(ForgeDirection.UP, stone).size());
        assertTrue(WorldHelper.isAirBlock(world, 9, 64, 9) && WorldHelper.isAirBlock(world, 11, 64, 11));
        assertFalse(WorldHelper.isAirBlock(world, 10, 65, 10));
        for (Entity item : drops(ForgeDirection.NORTH, stone)) {
            // Every drop lands exactly on the broken point, not where its own block stood.
            assertEquals("10.0 64.0 10.0", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
        }
        assertEquals(9, world.field_72996_f.size());
        // Facing north, the broken layer spans x and y at z = 10.
        assertTrue(WorldHelper.isAirBlock(world, 9, 63, 10) && WorldHelper.isAirBlock(world, 11, 65, 10));
    }

    @Test
    public void getWorldFollowsMinecraftsWorld() {
        // getWorld reads the field on each call; it is reset to null because the Minecraft stub's
        // instance is static and outlives this test.
        WorldHelper.getMinecraft().field_71441_e = world;
        assertSame(world, WorldHelper.getWorld());
        WorldHelper.getMinecraft().field_71441_e = null;
        assertNull(WorldHelper.getWorld());
    }
}
