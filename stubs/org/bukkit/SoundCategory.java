// Server API stand-in.
package org.bukkit;

public enum SoundCategory {
    MASTER
}
