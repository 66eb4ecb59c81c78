/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The host's falling block (sand, gravel); its falling is the host's and is not rebuilt. */
public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
