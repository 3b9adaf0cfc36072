// Stand-in.
package net.minecraft.init;

public class Items {
    /**
     * A String here; Minecraft's Items holds Item objects.
     */
    public static String field_179564_cE = "banner";
}
