// Bukkit API stand-in.
package org.bukkit.event.inventory;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's event, this stub cannot be cancelled.
 */
@Data @AllArgsConstructor
public class InventoryClickEvent {
	Player whoClicked;
	int slot;
	ItemStack cursor;
}
