/*
 * The proxy of the server side, which draws nothing: the client side, ClientProxyModName, registers
 * the renderers instead.
 */
package net.minecraft.src;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
