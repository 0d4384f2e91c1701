// Bukkit API stand-in: the server; main starts the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ShapedRecipe;
import de.fenmevik.ezjetpack.Main;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<ShapedRecipe> recipes = new ArrayList<>();
	static List<Object> listeners = new ArrayList<>();
	static List<Runnable> tasks = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	/**
	 * Delay and period are ignored: each tick() runs every task, unlike Bukkit, which waits delay
	 * ticks, then every period ticks.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { tasks.add(task); }
	public static List<Player> getOnlinePlayers() { return players; }
	public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
	public static void tick() { tasks.forEach(Runnable::run); }
	public static void callEvent(Object event) throws Exception {
		// Calls any matching one-parameter method, unlike Bukkit, which needs @EventHandler.
		for(Object listener : listeners) for(Method m : listener.getClass().getDeclaredMethods()) if(m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
	// One player: a click and a right click put jetpacks on, then 21 ticks of flight
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Player p = new Player();
		players.add(p);
		callEvent(new InventoryClickEvent(p, 38, recipes.get(0).getResult()));
		p.setItemInHand(Main.getJetPack());
		callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, p.getItemInHand()));
		p.setSneaking(true);
		for(int i = 0; i < 21; i++) tick();
		System.out.println(p.getItemInHand().getDurability() + " " + p.getChestplate().getDurability() + " " + p.getVelocity().getY());
	}
}
