// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

@Data
public class PlayerInteractEvent {
	final Player player;
	final Action action;
	final ItemStack item;
	/**
	 * A plain flag; Bukkit also denies item and block use.
	 */
	boolean cancelled;
}
