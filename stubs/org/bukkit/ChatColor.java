// Bukkit API stand-in.
package org.bukkit;
/**
 * Returns text unchanged, unlike Bukkit, which turns the given code character into color codes.
 */
public final class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate; }
}
