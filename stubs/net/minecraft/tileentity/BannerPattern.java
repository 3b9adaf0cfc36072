// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public enum BannerPattern {
    /**
     * Minecraft defines many more patterns.
     */
    BORDER, CREEPER;
    public String getHashname() { return this == CREEPER ? "cre" : "bo"; }
    public boolean hasPatternItem() { return this == CREEPER; }
    public ItemStack getPatternItem() { return new ItemStack("skull", 1, 4); }
}
