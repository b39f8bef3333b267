/*
 * Entry point whose lifecycle handlers run in the loader's order: pre-initialization calls
 * ObjectManger.addObject, initialization does nothing, and each server start registers a newly
 * created Akuto2Command.
 */
package lib;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import lib.command.Akuto2Command;

@Mod(modid = "AkutoLib", name = "AkutoLib", version = "1.0.1")
public class Akuto2 {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ObjectManger.addObject();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new Akuto2Command());
    }

}
