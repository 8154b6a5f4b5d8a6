// Does the server's and PlaceholderAPI's part. Arguments: name and UUID per player.
import java.util.UUID;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.foundfile.worlds.Main;

import org.bukkit.entity.Player;

public class Example {

    public static void main(String[] args) {
        new Main().onEnable();
        for (int i = 0; i < args.length; i += 2) {
            new Player(args[i], UUID.fromString(args[i + 1]));
        }
        PlaceholderExpansion worlds = PlaceholderExpansion.registered.get("worlds");
        for (Player player : Player.joined.values()) {
            System.out.println(player.getName() + ": " + worlds.onPlaceholderRequest(player, "owner") + " " + worlds.onPlaceholderRequest(player, "level"));
        }
    }
}
