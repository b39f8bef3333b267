// Host stand-in.
package net.minecraft.util;

public interface IChatComponent {

    ChatStyle func_150256_b();

    String func_150260_c();
}
