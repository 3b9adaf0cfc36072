// Stand-in.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntityBanner;

public class BlockBanner {
    public BlockBanner func_176223_P() { return this; }
    public TileEntityBanner createTileEntity(Object world, Object state) { return new TileEntityBanner(); }
}
