/*
 * Bukkit plugin that registers itself as its own listener on enable, so onHit turns damage dealt
 * to an unsheared sheep into shearing plus a random wool drop.
 */
package me.Welvevia.ClassicSheep;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ClassicSheep extends JavaPlugin implements Listener {

  /**
   * nextInt(3) yields 0-2, so the drop is 1-3 wool.
   */
  Random rand = new Random();

  public void onEnable() {
    getServer().getPluginManager().registerEvents(this, this);
    getLogger().info( "[ClassicSheep] ClassicSheep v1.0 by Quillfeather is now enabled!");
  }
  public void onDisable() {
    getLogger().info( "[ClassicSheep] ClassicSheep v1.0 by Quillfeather is now disabled!");
  }
  // Hitting an unsheared sheep shears it instead of hurting it and drops 1-3 wool.
  @EventHandler
  public void onHit(EntityDamageByEntityEvent event) {
    // Checked first so the Sheep casts below can't fail.
    if(event.getEntityType()== EntityType.SHEEP) {
      if(((Sheep)event.getEntity()).isSheared()==false) {
        // Sheep that are already sheared skip this and take damage normally.
        event.setCancelled(true);
        ((Sheep)event.getEntity()).setSheared(true);
        event.getEntity().getWorld().dropItemNaturally(event.getEntity().getLocation(), new ItemStack(Material.WOOL, 1+rand.nextInt(3)));
      }
    }
  }
}
