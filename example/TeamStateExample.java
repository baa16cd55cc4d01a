// Plays the game's part: sets the team state, restarts, reads it back.
import com.example.TeamState;
import net.minecraft.server.MinecraftServer;

public class TeamStateExample {
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        TeamState state = TeamState.getServerState(server);
        state.teamHealth = Float.parseFloat(args[0]);
        state.teamFood = Integer.parseInt(args[1]);
        server.method_30002().method_17983().unload();
        state = TeamState.getServerState(server);
        System.out.println("health " + state.teamHealth + ", food " + state.teamFood);
    }
}
