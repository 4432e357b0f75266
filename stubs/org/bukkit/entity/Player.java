// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public interface Player {
	boolean isSneaking();
	void damage(double amount);
	void sendMessage(String message);
}
