// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

public class YamlConfiguration extends MemoryConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set);
        return config;
    }
}
