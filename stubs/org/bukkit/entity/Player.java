// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Player {

    public static Map<UUID, Player> joined = new LinkedHashMap<>();

    private String name;
    private UUID uuid;

    /**
     * Constructing one registers it; Bukkit's Player is an interface.
     */
    public Player(String name, UUID uuid) {
        this.name = name;
        this.uuid = uuid;
        joined.put(uuid, this);
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uuid;
    }
}
