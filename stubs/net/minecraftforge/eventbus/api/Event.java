// Stand-in for Forge 47, which no registry serves here: only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

public class Event {
}
