// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
