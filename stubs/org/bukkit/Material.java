// Bukkit API stand-in.
package org.bukkit;

public enum Material { FLINT_AND_STEEL, DIAMOND, PRISMARINE_CRYSTALS, BLAZE_ROD, IRON_CHESTPLATE, REDSTONE }
