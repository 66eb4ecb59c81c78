/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container the player has open, null when none. */
    public Container field_71070_bA;
    /** The player's name, the same for its copy on the client and its copy on the server. */
    public String name = "Player";

    public EntityPlayer(World world) {
        super(world);
    }

    public String func_70005_c_() {
        return name;
    }

    /**
     * As Forge does: the GUI handler that the mod object registered gives the element for this
     * side, a container on the server and a screen shown by the client.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
