// Stand-in.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * Left null here, whereas Minecraft sets it to a vertex format.
     */
    public static Object field_181707_g;
}
