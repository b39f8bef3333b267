// Host stand-in.
package net.minecraft.util;

/**
 * Prints its name; Minecraft's prints its formatting code.
 */
public enum EnumChatFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY,
    DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE,
    OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

    public boolean func_96302_c() {
        return ordinal() < OBFUSCATED.ordinal();
    }

    public static EnumChatFormatting func_96300_b(String name) {
        for (EnumChatFormatting format : values()) {
            if (format.name().equalsIgnoreCase(name)) {
                return format;
            }
        }
        return null;
    }
}
