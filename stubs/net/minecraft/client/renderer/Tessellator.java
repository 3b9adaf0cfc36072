// Stand-in.
package net.minecraft.client.renderer;

public class Tessellator {
    public static Tessellator func_178181_a() { return new Tessellator(); }
    public Tessellator func_178180_c() { return this; }
    /**
     * Empty bodies draw nothing, unlike Minecraft's.
     */
    public void func_181668_a(int mode, Object format) {}
    public Tessellator func_181662_b(double x, double y, double z) { return this; }
    public Tessellator func_187315_a(double u, double v) { return this; }
    public void func_181675_d() {}
    public void func_78381_a() {}
}
