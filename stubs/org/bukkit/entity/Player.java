// Bukkit API stand-in; a player is its own inventory.
package org.bukkit.entity;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

@Getter @Setter
public class Player {
	GameMode gameMode = GameMode.SURVIVAL;
	boolean sneaking;
	Vector velocity;
	float fallDistance;
	ItemStack chestplate, itemInHand;
	public Player getInventory() { return this; }
}
