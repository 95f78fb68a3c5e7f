// Stand-in for Minecraft: the data sent with a menu's opening.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
