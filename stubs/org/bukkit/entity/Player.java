// Bukkit API stand-in.
package org.bukkit.entity;
public interface Player {
	boolean isSneaking();
	void damage(double amount);
	void sendMessage(String message);
}
