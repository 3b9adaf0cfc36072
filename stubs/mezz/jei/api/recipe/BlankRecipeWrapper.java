// Stand-in.
package mezz.jei.api.recipe;

/**
 * Leaves drawInfo abstract, unlike JEI, which gives it an empty body.
 */
public abstract class BlankRecipeWrapper implements IRecipeWrapper {
}
