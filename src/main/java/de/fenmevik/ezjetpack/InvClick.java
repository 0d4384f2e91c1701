/*
 * Lets a player equip a jetpack by clicking slot 38 with it on the cursor, swapping the worn
 * chestplate onto the cursor. The jetpack is recognized by matching its meta against
 * Main.getJetPack().
 */
package de.fenmevik.ezjetpack;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class InvClick implements Listener {
	
	@EventHandler
    public void onInvClick(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		try {
			if(e.getSlot() == 38) {
				if(e.getCursor() != null) {
					if(e.getCursor().getItemMeta().equals(Main.getJetPack().getItemMeta())) {
						ItemStack oldchestplate = p.getInventory().getChestplate();
						p.getInventory().setChestplate(e.getCursor());
						e.setCursor(oldchestplate);
					}
				}
			}
		}catch(Exception ex) {}
	}
}
