// Host stand-in.
package net.minecraft.command;

public class CommandException extends RuntimeException {

    public CommandException(String message, Object... args) {
        // Formats now; Minecraft translates later.
        super(String.format(message, args));
    }
}
