/*
 * Stops players placing blocks unless they hold the permission node named in the config, and sends
 * them a configured message when they are denied.
 */
package spigot.william.dev;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener {

    @EventHandler
    public void onPlace(BlockPlaceEvent e){
        Player p = e.getPlayer();
        if(!p.hasPermission(Main.instance.getConfig().getString("permissions.blockplace"))){
            // Each & becomes §, the colour-code prefix the client renders.
            p.sendMessage(Main.instance.getConfig().getString("blockplace.no_permission").replaceAll("&","§"));
            e.setCancelled(true);
        } else {
            // Also undoes any cancellation set by a listener that ran earlier.
            e.setCancelled(false);
        }
    }

}
