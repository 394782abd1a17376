/*
 * Turns a hit on an unsheared sheep into a shear: the damage is cancelled, and one to three wool
 * drop at the sheep. Enabling registers the plugin as its own listener.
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

public class ClassicSheep extends JavaPlugin implements Listener
{
	Random rand = new Random();
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("ClassicSheep v1.0 by ExampleAuthor is now enabled!");
	}
	public void onDisable()
	{
		getLogger().info("ClassicSheep v1.0 by ExampleAuthor is now disabled!");
	}
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onHit(EntityDamageByEntityEvent event)
	{
		// The type check comes first, so the cast only runs on sheep; sheared sheep take normal
		// damage.
		if (event.getEntityType() == EntityType.SHEEP && !((Sheep)event.getEntity()).isSheared())
		{
			event.setCancelled(true);
			((Sheep) event.getEntity()).setSheared(true);
			// nextInt(3) gives 0 to 2, so the stack holds 1 to 3 wool.
			event.getEntity().getWorld().dropItemNaturally(event.getEntity().getLocation(), new ItemStack(Material.WOOL, 1 + rand.nextInt(3)));
		}
	}
}
