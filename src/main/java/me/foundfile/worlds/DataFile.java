/*
 * Loads one YAML file from the plugin's data folder once, at construction, and hands out that
 * in-memory configuration.
 */
package me.foundfile.worlds;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class DataFile {

    private YamlConfiguration config;

    public DataFile(Main plugin, String name) {
        config = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), name));
    }

    public YamlConfiguration getConfig() {
        return config;
    }
}
