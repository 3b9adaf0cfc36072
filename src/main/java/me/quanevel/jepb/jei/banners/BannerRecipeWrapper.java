/*
 * Carries a recipe's input stack and pattern id into JEI. getIngredients reports the stack as the
 * only input. drawInfo draws a banner preview: it builds a banner tile entity from
 * BannerUtil.makeBanner(patternID), looks up that banner's texture in BannerTextures, and draws
 * part of the texture as a flat quad through drawTexturedModalRect.
 */
package me.quanevel.jepb.jei.banners;

import me.quanevel.jepb.utils.BannerUtil;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBanner;
import net.minecraft.client.renderer.BannerTextures;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.ResourceLocation;

public class BannerRecipeWrapper extends BlankRecipeWrapper {

    private final ItemStack input;
    private final String patternID;
    private final ModelBanner bannerModel = new ModelBanner();

    public BannerRecipeWrapper(RecipeBanner recipe) {
        this.input = recipe.getInput();
        this.patternID = recipe.getPatternID();
        bannerModel.field_178688_b.field_78806_j=true;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInput(ItemStack.class, input);
    }

    @Override
    public void drawInfo(Minecraft mc, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
        // A new tile entity is built on every draw, with null passed for the world; the cast needs
        // this block to create a TileEntityBanner.
        final TileEntityBanner te = (TileEntityBanner) Blocks.field_180393_cK.createTileEntity(null, Blocks.field_180393_cK.func_176223_P());
        te.func_175112_a(BannerUtil.makeBanner(this.patternID));
        ResourceLocation bannerTexture = BannerTextures.field_178466_c.func_187478_a(te.func_175116_e(),
                te.func_175114_c(), te.func_175110_d());
        // When the lookup gives null, nothing is drawn for this frame.
        if (bannerTexture != null) {
            mc.field_71446_o.func_110577_a(bannerTexture);
            // With scale 0.008 the quad covers x 50 to 89 and y 0 to 78 at z 0, sampling u 0.016
            // to 0.328 and v 0.016 to 0.64.
            this.drawTexturedModalRect(50, 0, 0f, 2, 2, 39, 78, 0.008F, 0.008F);
        }
    }


    // Draws a textured quad; uScale and vScale scale the texture coordinates to UV space
    public void drawTexturedModalRect(int x, int y, float z, int textureX, int textureY, int width, int height, float uScale, float vScale) {
        Tessellator tessellator = Tessellator.func_178181_a();
        // 7 = GL_QUADS
        tessellator.func_178180_c().func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // Corners go in the order (x, y+height), (x+width, y+height), (x+width, y), (x, y); each
        // texture coordinate is the pixel offset times its scale.
        tessellator.func_178180_c().func_181662_b(x, y + height, z).func_187315_a(textureX * uScale, (textureY + height) * vScale).func_181675_d();
        tessellator.func_178180_c().func_181662_b(x + width, y + height, z).func_187315_a((textureX + width) * uScale, (textureY + height) * vScale).func_181675_d();
        tessellator.func_178180_c().func_181662_b(x + width, y, z).func_187315_a((textureX + width) * uScale, textureY * vScale).func_181675_d();
        tessellator.func_178180_c().func_181662_b(x, y, z).func_187315_a(textureX * uScale, textureY * vScale).func_181675_d();
        tessellator.func_78381_a();
    }
}
