/*
 * An empty class marked as the Forge mod with id jepb.
 */
package me.quanevel.jepb;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "jepb")
public class JEPB {
}
