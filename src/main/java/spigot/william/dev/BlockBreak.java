/*
 * Stops players breaking blocks unless they hold the permission node named in the config, and
 * sends them a configured message when they are denied.
 */
package spigot.william.dev;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent e){
        Player p = e.getPlayer();
        if(!p.hasPermission(Main.instance.getConfig().getString("permissions.blockbreak"))){
            // Each & becomes §, the colour-code prefix the client renders.
            p.sendMessage(Main.instance.getConfig().getString("blockbreak.no_permission").replaceAll("&","§"));
            e.setCancelled(true);
        } else {
            // Also undoes any cancellation set by a listener that ran earlier.
            e.setCancelled(false);
        }
    }

}
