// Stand-in for Minecraft's ResourceManager: nothing here reads resources.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
