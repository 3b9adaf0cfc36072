// Stand-in.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

/**
 * Implements no category interface, unlike JEI's, which implements IRecipeCategory.
 */
public abstract class BlankRecipeCategory<T extends IRecipeWrapper> {
    public abstract String getUid();
    public abstract String getTitle();
    public abstract IDrawable getBackground();
    public abstract void setRecipe(IRecipeLayout layout, T wrapper, IIngredients ingredients);
}
