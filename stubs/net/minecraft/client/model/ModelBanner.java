// Stand-in.
package net.minecraft.client.model;

public class ModelBanner {
    public Part field_178688_b = new Part();
    public static class Part {
        public boolean field_78806_j;
    }
}
