// Stand-in for Forge, not the real loader: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
