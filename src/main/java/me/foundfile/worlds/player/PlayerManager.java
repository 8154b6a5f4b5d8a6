/*
 * Reads one player's entries, keyed by UUID string, from the configuration Main loaded from
 * players.yml; construct it only after Main.onEnable.
 */
package me.foundfile.worlds.player;

import me.foundfile.worlds.Main;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class PlayerManager {

    private YamlConfiguration config;
    private String uuid;

    public PlayerManager(Player player, Main plugin) {
        config = plugin.players.getConfig();
        uuid = player.getUniqueId().toString();
    }

    public boolean hasWorld() {
        return config.getBoolean(uuid + ".hasWorld");
    }

    public String getMemberOf() {
        return config.getString(uuid + ".memberOf", "none");
    }

    public boolean isMemberOf(String owner) {
        // Case-sensitive; passing "none" matches players without a memberOf entry.
        return getMemberOf().equals(owner);
    }
}
