// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit also has ADVENTURE and SPECTATOR.
 */
public enum GameMode { SURVIVAL, CREATIVE }
