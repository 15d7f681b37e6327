// Stand-in.
package org.bukkit;

/**
 * Bukkit has more colors.
 */
public enum ChatColor { RED, YELLOW }
