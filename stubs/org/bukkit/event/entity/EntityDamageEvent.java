// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class EntityDamageEvent {
  Entity entity;
  public boolean cancelled;
  public EntityDamageEvent(Entity entity) { this.entity = entity; }
  public Entity getEntity() { return entity; }
  public EntityType getEntityType() { return entity.getType(); }
  /**
   * Only stores the flag, while cancelling in Bukkit stops the damage.
   */
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
