/*
 * Checks that Register files blocks and items under their names and sets each one's creative tab,
 * using the constructor's tab unless a call gives its own.
 */
package lib.utils;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class RegisterTest {

    /**
     * Public, with a Block constructor, because the stub builds item blocks through
     * getConstructor(Block.class).
     */
    public static class SpecialItemBlock extends ItemBlock {
        public SpecialItemBlock(Block block) {
            super(block);
        }
    }

    @Test
    public void registersEachUnderItsNameWithItsTab() {
        CreativeTabs defaultTab = new CreativeTabs();
        CreativeTabs givenTab = new CreativeTabs();
        Register register = new Register(defaultTab);
        Block plain = new Block();
        Block special = new Block();
        Item item = new Item();
        register.register(plain, "plain");
        register.register(special, SpecialItemBlock.class, "special", givenTab);
        register.register(item, "item");

        // The stub's lookups ignore the mod id, so only the names are checked.
        assertSame(plain, GameRegistry.findBlock("AkutoLib", "plain"));
        assertSame(defaultTab, plain.func_149708_J());
        // The item found under the block's name is of the class passed in.
        assertTrue(GameRegistry.findItem("AkutoLib", "special") instanceof SpecialItemBlock);
        assertSame(givenTab, special.func_149708_J());
        assertSame(item, GameRegistry.findItem("AkutoLib", "item"));
        assertSame(defaultTab, item.func_77640_w());
    }
}
