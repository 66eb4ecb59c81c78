/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
    /** The server running in this process: null on a client of a remote server. */
    public static MinecraftServer server = new MinecraftServer();

    /** The server's worlds: the overworld, the nether and the end. */
    public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };

    public static MinecraftServer func_71276_C() {
        return server;
    }
}
