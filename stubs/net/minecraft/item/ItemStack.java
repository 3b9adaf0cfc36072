// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public NBTTagCompound tag = new NBTTagCompound();
    private final String name;
    /**
     * Drops the count; real ItemStack keeps it.
     */
    public ItemStack(String item, int amount, int meta) { name = item + ":" + meta; }
    public NBTTagCompound func_179543_a(String key, boolean create) { return (NBTTagCompound) tag.computeIfAbsent(key, k -> new NBTTagCompound()); }
    public String toString() { return name; }
}
