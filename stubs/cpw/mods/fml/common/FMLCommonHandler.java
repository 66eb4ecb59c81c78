/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler handler = new FMLCommonHandler();

    /** The side this process runs as, which the launcher sets before it loads the mod. */
    Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return handler;
    }

    public Side getSide() {
        return side;
    }
}
