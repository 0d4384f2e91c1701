/*
 * Turns a right-click with the jetpack in hand into equipping it: the click is cancelled, the worn
 * chestplate moves to the hand, and the clicked item goes on the chest.
 */
package de.fenmevik.ezjetpack;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Interact implements Listener {
	
	@EventHandler
    public void onInteract(PlayerInteractEvent e){
		Player p = e.getPlayer();
		// Any exception, such as an empty-handed click with no item, is swallowed, so the click is
		// left unchanged.
		try {
			if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				if(e.getItem().getItemMeta().equals(Main.getJetPack().getItemMeta()) && e.getItem().equals(p.getItemInHand())) {
					e.setCancelled(true);
					p.getInventory().setItemInHand(p.getInventory().getChestplate());
					p.getInventory().setChestplate(e.getItem());
				}
			}
		}catch(Exception ex) {}
	}
}
