// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.Data;

/**
 * A class here; Bukkit's ItemMeta is an interface.
 */
@Data
public class ItemMeta {
	String displayName;
	List<String> lore;
}
