// Server API stand-in.
package org.bukkit;

public enum Material {
    ARROW,
    GRAY_STAINED_GLASS_PANE
}
