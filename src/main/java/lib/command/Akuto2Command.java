/*
 * Sends the words after the first back to the sender, styled with the formatting the first word
 * names; a missing message or an unknown name throws WrongUsageException with the usage text.
 */
package lib.command;

import java.util.Arrays;

import lib.utils.ChatHelper;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Akuto2Command extends CommandBase {

    @Override
    public String func_71517_b() {
        return "akuto2";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/akuto2 <color> <message>";
    }

    /**
     * 指定した色でメッセージを送信者に表示します。
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // With fewer than two arguments the lookup is skipped and format stays null, so "/akuto2
        // red" fails the same way as an unknown name.
        EnumChatFormatting format = args.length < 2 ? null : EnumChatFormatting.func_96300_b(args[0]);
        if (format == null) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        // Rejoins the words with single spaces: {"red", "hello", "world"} gives "hello world".
        String message = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        sender.func_145747_a(ChatHelper.modifyColor(new ChatComponentText(message), format));
    }
}
