// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;
    /**
     * Keeps case and an empty domain as given, unlike Minecraft, which lowercases both and
     * defaults an empty domain.
     */
    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
    public String toString() { return domain + ":" + path; }
}
