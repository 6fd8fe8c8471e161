// Stand-in for Bukkit's JavaPlugin, server and plugin manager.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public static final List<Listener> listeners = new ArrayList<>();

    public void onEnable(){}

    public JavaPlugin getServer(){
        return this;
    }

    public JavaPlugin getPluginManager(){
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin){
        listeners.add(listener);
    }

    public PropertyResourceBundle getConfig(){
        try {
            // Parses config.yml as properties, unlike Bukkit, which returns a YAML
            // FileConfiguration.
            return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
