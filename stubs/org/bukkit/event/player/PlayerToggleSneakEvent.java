// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Not cancellable, unlike Bukkit's event.
 */
public abstract class PlayerToggleSneakEvent {
	public abstract Player getPlayer();
	public abstract boolean isSneaking();
}
