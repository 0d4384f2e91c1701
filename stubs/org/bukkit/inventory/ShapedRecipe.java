// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import lombok.Data;
import org.bukkit.Material;

@Data
public class ShapedRecipe {
	final ItemStack result;
	String[] shape;
	Map<Character, Material> ingredients = new HashMap<>();
	public void shape(String... shape) { this.shape = shape; }
	/**
	 * Accepts any key; Bukkit rejects keys missing from the shape.
	 */
	public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
