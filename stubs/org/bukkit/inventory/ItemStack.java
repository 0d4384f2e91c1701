// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
	final Material type;
	short durability;
	/**
	 * Returned as this shared instance, unlike Bukkit, which hands out copies.
	 */
	ItemMeta itemMeta = new ItemMeta();
}
