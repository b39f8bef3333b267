/*
 * Applies a chat formatting code to a component's style in place and returns the same component,
 * so calls can be chained.
 */
package lib.utils;

import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

public class ChatHelper {

    /**
     * チャット内での発言の色を指定します。
     */
    public static IChatComponent modifyColor(IChatComponent component, EnumChatFormatting format) {
        // Only a format for which func_96302_c returns true is applied; otherwise the component
        // comes back unchanged.
        if (format.func_96302_c()) {
            component.func_150256_b().func_150238_a(format);
        }
        return component;
    }

}
