/*
 * Routes every RecipeBanner to the uid that BannerRecipeCategory.getUid returns and wraps it in a
 * BannerRecipeWrapper; no recipe is rejected.
 */
package me.quanevel.jepb.jei.banners;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class BannerRecipeHandler implements IRecipeHandler<RecipeBanner> {

    @Override
    public Class<RecipeBanner> getRecipeClass() {
        return RecipeBanner.class;
    }

    public String getRecipeCategoryUid() {
        return "lx.jei.banner.pattern";
    }

    @Override
    public String getRecipeCategoryUid(RecipeBanner recipe) {
        return "lx.jei.banner.pattern";
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(RecipeBanner recipe) {
        return new BannerRecipeWrapper(recipe);
    }

    @Override
    public boolean isRecipeValid(RecipeBanner recipe) {
        return true;
    }
}
