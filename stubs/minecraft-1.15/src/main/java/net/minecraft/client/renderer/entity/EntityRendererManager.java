// Stand-in of Minecraft 1.15.2's EntityRendererManager: what each renderer is built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
