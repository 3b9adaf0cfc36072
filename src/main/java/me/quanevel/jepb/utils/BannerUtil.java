/*
 * Builds one banner stack, count 1 and metadata 15, whose BlockEntityTag holds a Patterns list
 * with a single compound naming the given pattern id; makeBanner("cre") yields
 * {BlockEntityTag={Patterns=[{Pattern=cre}]}}.
 */
package me.quanevel.jepb.utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class BannerUtil {

    public static ItemStack makeBanner(String patternID) {
        ItemStack banner = new ItemStack(Items.field_179564_cE, 1, 15);
        NBTTagCompound pattern = new NBTTagCompound();
        pattern.func_74778_a("Pattern", patternID);
        NBTTagList patterns = new NBTTagList();
        patterns.func_74742_a(pattern);
        banner.func_179543_a("BlockEntityTag", true).func_74782_a("Patterns", patterns);
        return banner;
    }
}
