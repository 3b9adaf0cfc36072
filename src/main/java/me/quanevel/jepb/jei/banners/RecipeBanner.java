/*
 * Holds in final fields a pattern item and its banner pattern's hash name; BannerPlugin builds one
 * per pattern that has an item.
 */
package me.quanevel.jepb.jei.banners;

import net.minecraft.item.ItemStack;

public class RecipeBanner {

    private final ItemStack input;
    private final String patternID;

    public RecipeBanner(ItemStack input, String patternID) {
        this.input = input;
        this.patternID = patternID;
    }

    public ItemStack getInput() {
        return input;
    }

    public String getPatternID() {
        return patternID;
    }
}
