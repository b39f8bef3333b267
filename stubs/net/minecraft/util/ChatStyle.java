// Host stand-in.
package net.minecraft.util;

public class ChatStyle {

    private EnumChatFormatting color;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    public EnumChatFormatting func_150215_a() {
        return color;
    }
}
