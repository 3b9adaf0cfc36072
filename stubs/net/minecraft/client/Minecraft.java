// Stand-in: main runs the plug-in as JEI would and prints each recipe page.
package net.minecraft.client;

import me.quanevel.jepb.jei.banners.BannerPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

public class Minecraft {
    public static String screen;
    public Minecraft field_71446_o = this;
    public void func_110577_a(Object texture) { screen += ", " + texture; }

    public static void main(String[] args) {
        IModRegistry registry = new IModRegistry();
        new BannerPlugin().register(registry);
        for (Object recipe : registry.recipes) {
            // Wraps every recipe without calling isRecipeValid or getRecipeCategoryUid, which JEI
            // uses to filter and place recipes.
            IRecipeWrapper wrapper = registry.handler.getRecipeWrapper(recipe);
            IIngredients ingredients = new IIngredients();
            wrapper.getIngredients(ingredients);
            screen = registry.category.getTitle();
            registry.category.setRecipe(new IRecipeLayout(), wrapper, ingredients);
            wrapper.drawInfo(new Minecraft(), 100, 100, 0, 0);
            System.out.println(screen);
        }
    }
}
