import org.bukkit.Server;

// Runs the plugin jar on the class path through the stand-in server.
public class ClassicSheepTest {
  public static void main(String[] args) throws Exception {
    Server.main(new String[] {"SHEEP", "SHEEP", "PIG"});
    Server server = Server.server;
    assert server.sheep.isSheared() : "the sheep is not sheared";
    assert server.hurt == 2 : "hits that hurt: " + server.hurt;
    assert server.drops == 1 && server.wool >= 1 && server.wool <= 3 : "wool dropped: " + server.wool;
    System.out.println("1 passed, 0 failed");
  }
}
