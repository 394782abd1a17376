// Bukkit stand-in: the server, its plugin manager and its one world.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
  public static Server server;
  Listener listener;
  public Sheep sheep = new Sheep();
  public int drops, wool, hurt;

  public Server getPluginManager() { return this; }
  /**
   * Keeps only the last listener, unlike Bukkit's plugin manager, which keeps every registered
   * listener.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  /**
   * Only counts drops and wool here, unlike Bukkit, where the world spawns an item entity.
   */
  public void dropItemNaturally(Location location, ItemStack item) {
    drops++;
    if (item.type == Material.WOOL) wool += item.amount;
  }

  // Loads the plugin that plugin.yml names, then hits each entity type given (FALL: the sheep falls).
  public static void main(String[] args) throws Exception {
    server = new Server();
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
    plugin.onEnable();
    for (String name : args) {
      boolean fall = name.equals("FALL");
      EntityType type = EntityType.valueOf(fall ? "SHEEP" : name);
      Entity entity = type == EntityType.SHEEP ? server.sheep : () -> type;
      EntityDamageEvent event = fall ? new EntityDamageEvent(entity) : new EntityDamageByEntityEvent(entity);
      for (Method method : server.listener.getClass().getMethods()) {
        if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(server.listener, event);
      }
      if (!event.cancelled && !fall) server.hurt++;
      System.out.println(name + (event.cancelled ? " not hurt" : " hurt") + ", wool dropped: " + server.wool);
    }
    plugin.onDisable();
  }
}
