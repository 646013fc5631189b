// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
