// Stand-in for Forge's play messages: the spawn message is the client factory's argument.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
