// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
