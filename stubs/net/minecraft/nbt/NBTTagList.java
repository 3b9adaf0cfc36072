// Stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTTagCompound> {
    public void func_74742_a(NBTTagCompound tag) { add(tag); }
}
