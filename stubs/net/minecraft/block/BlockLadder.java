/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The host's ladder; its climbing is the host's and is not rebuilt. */
public class BlockLadder extends Block {
    public BlockLadder() {
        super(Material.field_151578_c);
    }
}
