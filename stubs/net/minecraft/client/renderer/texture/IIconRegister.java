// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.client.renderer.texture;

public interface IIconRegister
{
	void func_94245_a(String name);
}
