// Stand-in for Minecraft's TextureAtlasSprite: a texture by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
