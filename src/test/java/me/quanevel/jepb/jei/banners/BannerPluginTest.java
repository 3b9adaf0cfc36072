/*
 * Runs Minecraft.main, which registers the plug-in and renders each page, then checks the creeper
 * page left in Minecraft.screen.
 */
package me.quanevel.jepb.jei.banners;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BannerPluginTest {

    @Test
    public void showsThePageOfEachPatternItem() {
        Minecraft.main(null);
        assertEquals("lx.jei.banner.pattern 4,4[skull:4], banner:{BlockEntityTag={Patterns=[{Pattern=cre}]}}", Minecraft.screen);
    }
}
