// Stand-in.
package mezz.jei.api.recipe;

import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.client.Minecraft;

public interface IRecipeWrapper {
    void getIngredients(IIngredients ingredients);
    void drawInfo(Minecraft mc, int recipeWidth, int recipeHeight, int mouseX, int mouseY);
}
