// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.UUID;

import org.bukkit.entity.Player;

public class Bukkit {

    public static Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Unknown UUIDs give null here; Bukkit returns an OfflinePlayer instead.
     */
    public Player getOfflinePlayer(UUID uuid) {
        return Player.joined.get(uuid);
    }
}
