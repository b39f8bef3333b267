// Host stand-in.
package net.minecraft.command;

/**
 * Fewer methods than Minecraft's ICommand.
 */
public interface ICommand {

    String func_71517_b();

    String func_71518_a(ICommandSender sender);

    void func_71515_b(ICommandSender sender, String[] args);
}
