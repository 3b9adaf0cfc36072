// Stand-in.
package mezz.jei.api;

import java.util.List;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;

public class IModRegistry {
    public BlankRecipeCategory category;
    public IRecipeHandler handler;
    public List recipes;
    public IJeiHelpers getJeiHelpers() { return new IJeiHelpers(); }
    /**
     * Keeps only the first category; JEI registers every one.
     */
    public void addRecipeCategories(BlankRecipeCategory... categories) { category = categories[0]; }
    public void addRecipeHandlers(IRecipeHandler... handlers) { handler = handlers[0]; }
    public void addRecipes(List recipes) { this.recipes = recipes; }
}
