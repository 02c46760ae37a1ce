// Stand-in for Forge 47, which no registry serves here: only what the mod and the launcher use.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
