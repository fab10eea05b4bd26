// Stand-in for Minecraft's ClientLevel: the world the client shows; nothing here reads it.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
