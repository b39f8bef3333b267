package lib.utils;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class RegisterTest {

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
        Item item = new Item();
        register.register(plain, "plain");
        register.register(new Block(), SpecialItemBlock.class, "special", givenTab);
        register.register(item, "item");

        assertSame(plain, GameRegistry.findBlock("AkutoLib", "plain"));
        assertSame(defaultTab, GameRegistry.findItem("AkutoLib", "plain").func_77640_w());
        assertSame(givenTab, ((SpecialItemBlock) GameRegistry.findItem("AkutoLib", "special")).func_77640_w());
        assertSame(item, GameRegistry.findItem("AkutoLib", "item"));
        assertSame(defaultTab, item.func_77640_w());
    }
}
