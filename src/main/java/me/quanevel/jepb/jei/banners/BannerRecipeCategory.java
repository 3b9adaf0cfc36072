/*
 * Defines the JEI category for banner pattern recipes. It supplies the uid, a title and a 100 by
 * 100 background, and lays out one input slot at (4,4) holding the first input list that
 * BannerRecipeWrapper reports.
 */
package me.quanevel.jepb.jei.banners;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BannerRecipeCategory extends BlankRecipeCategory {

    /**
     * Resolved once at construction, using the same key as the uid.
     */
    private final String localizedName = I18n.func_135052_a("lx.jei.banner.pattern");
    private final IDrawable background;

    public BannerRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(new ResourceLocation("jepb", "textures/gui/bannersBackground.png"),
                0,
                0,
                100,
                100);
    }

    @Override
    public String getUid() {
        return "lx.jei.banner.pattern";
    }

    @Override
    public String getTitle() {
        return localizedName;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayout layout, IRecipeWrapper wrapper, IIngredients ingr) {

        // Other wrapper types leave the layout empty.
        if (!(wrapper instanceof BannerRecipeWrapper)) return;

        layout.getItemStacks().init(0, true, 4, 4);
        // Slot 0 must be initialised before it is set; get(0) fails if the wrapper reported no
        // ItemStack inputs.
        layout.getItemStacks().set(0, ingr.getInputs(ItemStack.class).get(0));
    }
}
