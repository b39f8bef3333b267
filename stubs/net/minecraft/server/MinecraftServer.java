// Host stand-in: the dedicated server loads the mods named, then runs console commands.
package net.minecraft.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {

    /**
     * Minecraft's main takes server options, not mod class names, and FML finds mods by itself.
     */
    public static void main(String[] args) throws Exception {
        Map<String, ICommand> commands = new HashMap<>();
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            Mod mod = modClass.getAnnotation(Mod.class);
            System.out.println("Loading mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
            Object instance = modClass.newInstance();
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(commands)}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(instance, event);
                    }
                }
            }
        }
        // Prints the style's colour in brackets before the text; Minecraft's console logs the text
        // alone.
        ICommandSender console = message -> System.out.println("[" + message.func_150256_b().func_150215_a() + "] " + message.func_150260_c());
        Scanner in = new Scanner(System.in);
        for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("stop"); ) {
            String[] words = line.replaceFirst("^/", "").split(" +");
            ICommand command = commands.get(words[0]);
            if (command == null) {
                System.out.println("Unknown command: " + words[0]);
                continue;
            }
            try {
                command.func_71515_b(console, Arrays.copyOfRange(words, 1, words.length));
            } catch (CommandException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
