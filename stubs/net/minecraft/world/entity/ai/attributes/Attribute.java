// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
