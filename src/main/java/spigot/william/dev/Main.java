/*
 * Plugin entry point: on enable, publishes itself through a static field, then registers two event
 * listeners.
 */
package spigot.william.dev;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    @Override
    public void onEnable(){
        instance = this;
        getServer().getPluginManager().registerEvents(new BlockBreak(), this);
        getServer().getPluginManager().registerEvents(new BlockPlace(), this);
    }

}
