package me.foundfile.papiworlds;

import java.util.UUID;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.foundfile.worlds.Main;
import me.foundfile.worlds.player.PlayerManager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlaceHolderHook extends PlaceholderExpansion {

    private Main plugin = Main.getPlugin(Main.class);

    /**
     * Because this is an internal class,
     * you must override this method to let PlaceholderAPI know to not unregister your expansion class when
     * PlaceholderAPI is reloaded
     *
     * @return true to persist through reloads
     */
    @Override
    public boolean persist() {
        return true;
    }

    /**
     * Because this is a internal class, this check is not needed
     * and we can simply return {@code true}
     *
     * @return Always true since it's an internal class.
     */
    @Override
    public boolean canRegister() {
        return true;
    }

    /**
     * The name of the person who created this expansion should go here.
     *
     * @return The name of the author as a String.
     */
    @Override
    public String getAuthor() {
        return "PluginAuthor";
    }

    /**
     * The placeholder identifier should go here.
     * <br>This is what tells PlaceholderAPI to call our onPlaceholderRequest
     * method to obtain a value if a placeholder starts with our
     * identifier.
     * <br>This must be unique and can not contain % or _
     *
     * @return The identifier in {@code %<identifier>_<value>%} as String.
     */
    @Override
    public String getIdentifier() {
        // This yields placeholders %worlds_owner% and %worlds_level%.
        return "worlds";
    }

    /**
     * This is the version of the expansion.
     * <br>You don't have to use numbers, since it is set as a String.
     * <p>
     * For convienience do we return the version from the plugin.yml
     *
     * @return The version as a String.
     */
    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }


    /**
     * This is the method called when a placeholder with our identifier
     * is found and needs a value.
     * <br>We specify the value identifier in this method.
     *
     * @param player     A {@link org.bukkit.entity.Player Player}.
     * @param identifier A String containing the identifier/value.
     * @return Possibly-null String of the requested identifier.
     */
    @Override
    public String onPlaceholderRequest(Player player, String identifier) {

        // Without a player there is no world to look up, so an empty string is returned.
        if(player == null) return "";

        PlayerManager pm = new PlayerManager(player, plugin);

        if (identifier.equals("owner")){
            if(!pm.hasWorld() && pm.isMemberOf("none")){
                return "None";
            }
            // Owning a world takes precedence over any membership.
            if(pm.hasWorld())return player.getName();
                if(!pm.isMemberOf("none")){
                   // The membership value is parsed as a UUID, so anything other than "none" must
                   // be a valid UUID string or UUID.fromString throws. The name can come back null
                   // if the server has never recorded one for that UUID.
                   return Bukkit.getServer().getOfflinePlayer(UUID.fromString(pm.getMemberOf())).getName();
            }
        }

        if (identifier.equals("level")){
            if(!pm.hasWorld() && pm.isMemberOf("none")){
                return "N/A";
            }
            // Levels live under "<uuid>.level" in the players config. A missing key reads as 0.
            if(pm.hasWorld())return Integer.toString(plugin.players.getConfig().getInt(player.getUniqueId().toString()+".level"));
            // Members see the level stored under the owner's UUID, not their own.
            if(!pm.isMemberOf("none")) return Integer.toString(plugin.players.getConfig().getInt(pm.getMemberOf()+".level"));
        }




        //null will be returned when the identifier wasn't determined.
        return null;
    }
}
