// Stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * Bukkit returns the shared Server instead.
     */
    public static Bukkit getServer() { return new Bukkit(); }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
