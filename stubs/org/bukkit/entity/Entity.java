// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;

public interface Entity {
  EntityType getType();
  /**
   * Gives the stub Server, not a World as in Bukkit.
   */
  default Server getWorld() { return Server.server; }
  default Location getLocation() { return new Location(); }
}
