// Stand-in.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	/**
	 * Arguments are ignored here; Minecraft stores them.
	 */
	public BackgroundMusicSelector(Object sound, int minDelay, int maxDelay, boolean replaceCurrent) {}
}
