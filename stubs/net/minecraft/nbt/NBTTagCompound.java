// Stand-in for the host (Minecraft): a compound tag of saved data; no files are written here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
