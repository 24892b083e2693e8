// Stand-in for Minecraft's ServerPlayer, not the game: it keeps the messages sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * An overlay message goes to the action bar, any other to the chat.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}
}
