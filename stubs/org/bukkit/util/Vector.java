// Bukkit API stand-in.
package org.bukkit.util;

import lombok.Data;

@Data
public class Vector {
	/**
	 * Final, unlike Bukkit's settable Vector.
	 */
	final double x, y, z;
}
