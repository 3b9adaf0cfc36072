// Stand-in.
package net.minecraft.init;

import net.minecraft.block.BlockBanner;

public class Blocks {
    public static BlockBanner field_180393_cK = new BlockBanner();
}
