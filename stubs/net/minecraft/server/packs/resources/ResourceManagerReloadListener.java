// Stand-in for Minecraft's ResourceManagerReloadListener: run on each resource reload (F3+T).
package net.minecraft.server.packs.resources;

@FunctionalInterface
public interface ResourceManagerReloadListener {
	void onResourceManagerReload(ResourceManager resourceManager);
}
