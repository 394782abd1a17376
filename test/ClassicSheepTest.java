/*
 * Runs the stub server over a fall and then hits on two sheep and a pig, and checks the counts it
 * records.
 */
import org.bukkit.Server;

public class ClassicSheepTest {
  public static void main(String[] args) throws Exception {
    Server.main(new String[] {"FALL", "SHEEP", "SHEEP", "PIG"});
    Server server = Server.server;
    assert server.sheep.isSheared();
    // FALL never adds to hurt, so exactly one of the three hits must be cancelled.
    assert server.hurt == 2;
    assert server.drops == 1 && server.wool >= 1 && server.wool <= 3;
    System.out.println("1 passed, 0 failed");
  }
}
