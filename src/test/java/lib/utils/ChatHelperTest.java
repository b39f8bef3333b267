package lib.utils;

import static org.junit.Assert.*;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

import org.junit.Test;

public class ChatHelperTest {

    @Test
    public void setsAColourAndLeavesOtherFormatsOut() {
        IChatComponent text = ChatHelper.modifyColor(new ChatComponentText("hello"), EnumChatFormatting.GREEN);
        assertEquals(EnumChatFormatting.GREEN, text.func_150256_b().func_150215_a());
        ChatHelper.modifyColor(text, EnumChatFormatting.BOLD);
        assertEquals(EnumChatFormatting.GREEN, text.func_150256_b().func_150215_a());
    }
}
