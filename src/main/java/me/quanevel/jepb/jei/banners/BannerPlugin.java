/*
 * Registers with JEI one banner recipe category, built from JEI's GUI helper, and its handler,
 * then one RecipeBanner per banner pattern that has a pattern item, pairing that item with the
 * pattern's hash name.
 */
package me.quanevel.jepb.jei.banners;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

import net.minecraft.tileentity.BannerPattern;

@JEIPlugin
public class BannerPlugin implements IModPlugin {

    @Override
    public void register(IModRegistry registry) {
        registry.addRecipeCategories(new BannerRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
        registry.addRecipeHandlers(new BannerRecipeHandler());
        List<RecipeBanner> recipes = new ArrayList<>();
        for (BannerPattern pattern : BannerPattern.values()) {
            // Patterns with no pattern item get no recipe.
            if (pattern.hasPatternItem()) {
                recipes.add(new RecipeBanner(pattern.getPatternItem(), pattern.getHashname()));
            }
        }
        registry.addRecipes(recipes);
    }
}
