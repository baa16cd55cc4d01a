// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.class_3218;

public class MinecraftServer {
    private final class_3218 overworld = new class_3218();

    public class_3218 method_30002() {
        return overworld;
    }
}
