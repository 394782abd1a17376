// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
  /**
   * Records no damager, unlike Bukkit, where getDamager gives the attacker.
   */
  public EntityDamageByEntityEvent(org.bukkit.entity.Entity entity) { super(entity); }
}
