/*
 * On enable, loads players.yml into a shared public field, then registers the placeholder hook.
 */
package me.foundfile.worlds;

import me.foundfile.papiworlds.PlaceHolderHook;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public DataFile players;

    @Override
    public void onEnable() {
        players = new DataFile(this, "players.yml");
        new PlaceHolderHook().register();
    }
}
