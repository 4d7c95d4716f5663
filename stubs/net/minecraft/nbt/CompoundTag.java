// Stand-in for Minecraft's CompoundTag, which a spawn egg's type lookup takes.
package net.minecraft.nbt;

public class CompoundTag {}
