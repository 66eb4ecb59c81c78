/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151576_e = new Material("rock");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
