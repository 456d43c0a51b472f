// Stand-in for the host (Minecraft): any named-binary-tag value.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
