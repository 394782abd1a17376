// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here, while Bukkit's Sheep is an interface.
 */
public class Sheep implements Entity {
  boolean sheared;
  public EntityType getType() { return EntityType.SHEEP; }
  public boolean isSheared() { return sheared; }
  public void setSheared(boolean sheared) { this.sheared = sheared; }
}
