// Bukkit API stand-in.
package org.bukkit.event.block;

/**
 * Bukkit also has left-click and PHYSICAL.
 */
public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK }
