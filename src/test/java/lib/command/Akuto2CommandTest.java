package lib.command;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.WrongUsageException;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

import org.junit.Test;

public class Akuto2CommandTest {

    private final Akuto2Command command = new Akuto2Command();
    private final List<IChatComponent> said = new ArrayList<>();

    @Test
    public void saysTheMessageInTheColour() {
        command.func_71515_b(said::add, new String[] {"red", "hello", "world"});
        assertEquals("hello world", said.get(0).func_150260_c());
        assertEquals(EnumChatFormatting.RED, said.get(0).func_150256_b().func_150215_a());
    }

    @Test(expected = WrongUsageException.class)
    public void oneArgumentIsWrongUsage() {
        command.func_71515_b(said::add, new String[] {"red"});
    }

    @Test(expected = WrongUsageException.class)
    public void anUnknownColourIsWrongUsage() {
        command.func_71515_b(said::add, new String[] {"pink", "hello"});
    }
}
