// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

    private static JavaPlugin plugin;
    private YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));

    {
        plugin = this;
    }

    public static <T> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    /**
     * Returns the plugin itself here; Bukkit returns a PluginDescriptionFile.
     */
    public JavaPlugin getDescription() {
        return this;
    }

    public String getVersion() {
        return description.getString("version");
    }

    public File getDataFolder() {
        return new File("plugins", description.getString("name"));
    }

    public abstract void onEnable();
}
