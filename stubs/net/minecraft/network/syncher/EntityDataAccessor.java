// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
