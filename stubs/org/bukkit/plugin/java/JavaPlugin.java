// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
  public Server getServer() { return Server.server; }
  /**
   * A class-named logger, unlike Bukkit's per-plugin PluginLogger.
   */
  public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
  public void onEnable() {}
  public void onDisable() {}
}
