/*
 * Registers the two listeners, adds a crafting recipe that yields the jetpack, and starts a task
 * that lifts sneaking, non-creative players who wear the jetpack as their chestplate. Wear is
 * counted per player in a tick-counter map that the task's helper updates. A jetpack whose
 * durability has reached 64 is removed instead of lifting the player.
 */
package de.fenmevik.ezjetpack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin {
	
	/**
	 * Per-player count of lifted ticks since the last durability point; entries stay across
	 * separate sneaks and drop back to 0 after each point.
	 */
	private HashMap<Player, Integer> durbility = new HashMap<>();
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Interact(), this);
		Bukkit.getPluginManager().registerEvents(new InvClick(), this);
		
		ShapedRecipe recipe = new ShapedRecipe(getJetPack());
		recipe.shape("DPD","LBL","DRD");
		recipe.setIngredient('D', Material.DIAMOND);
		recipe.setIngredient('P', Material.PRISMARINE_CRYSTALS);
		recipe.setIngredient('L', Material.BLAZE_ROD);
		recipe.setIngredient('B', Material.IRON_CHESTPLATE);
		recipe.setIngredient('R', Material.REDSTONE);
		Bukkit.addRecipe(recipe);
		
		// A delay and period of one tick run the body on every server tick, so velocity is set to
		// 0.5 upward on each tick the player sneaks.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			
			@Override
			public void run() {
				for(Player all : Bukkit.getOnlinePlayers()) {
					if(all.getGameMode() != GameMode.CREATIVE) {
				    	if(all.getInventory().getChestplate() != null) {
				    		// Meta is compared rather than material, so any item whose name and
				    		// lore match counts as the jetpack.
				    		if(all.getInventory().getChestplate().getItemMeta().equals(getJetPack().getItemMeta())) {
				    			if(all.isSneaking()) {
				    				// Starting from durability 0, this allows 64 points at 21
				    				// ticks each, which is 1344 ticks of sneaking before the
				    				// chestplate is cleared.
				    				if(all.getInventory().getChestplate().getDurability() < 64) {
				    					durbility(all);
				    					all.setVelocity(new Vector(0,0.5,0));
				    					// Resetting fall distance on every lifted tick keeps the
				    					// player from building up fall damage while rising.
				    					all.setFallDistance(0);
				    				}else {
				    					all.getInventory().setChestplate(null);
				    				}
				    			}
				    		}
				    	}
				    }
				}
			}

			// Wears the jetpack by one point every 21 ticks of use
			private void durbility(Player all) {
				int i = 0;
				if(durbility.containsKey(all)) {
					i = durbility.get(all);
				}
				i++;
				if(i > 20) {
					all.getInventory().getChestplate().setDurability((short) (all.getInventory().getChestplate().getDurability()+1));
					i = 0;
				}
				durbility.put(all, i);
				
			}
		}, 1l, 1l);
	}
	
	/**
	 * Builds a fresh item on each call. The listener and the task compare against its meta, so the
	 * name and lore here define what counts as a jetpack.
	 */
	public static ItemStack getJetPack() {
		ItemStack jetpack = new ItemStack(Material.FLINT_AND_STEEL);
		ItemMeta meta = jetpack.getItemMeta();
		meta.setDisplayName("§7JetPack");
		List<String> lore = new ArrayList<>();
		lore.add("§eEzJetPack");
		lore.add("§emade by Example Dev");
		lore.add("§2> use with rightclick!");
		meta.setLore(lore);
		jetpack.setItemMeta(meta);
		return jetpack;
	}

}
