/*
 * Checks that TeamState keeps each of its fields across a save-and-reload through the overworld's
 * in-memory state storage, and that fromNbt gives defaults for keys the compound lacks.
 */
package com.example;

import static org.junit.Assert.*;

import net.minecraft.class_2487;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TeamStateTest {
    @Test
    public void stateComesBackAfterRestart() {
        // Each new server holds its own in-memory storage, so state from another test cannot leak
        // in.
        MinecraftServer server = new MinecraftServer();
        TeamState state = TeamState.getServerState(server);
        state.teamHealth = 12.5F;
        state.teamFood = 8;
        state.teamSaturation = 3.5F;
        state.hungerRateMultiplier = 2.0F;
        state.saturationRateMultiplier = 0.5F;
        state.healthRegenMultiplier = 1.5F;
        // False is set because the default, as the other test asserts, is true.
        state.syncDeaths = false;
        // Writes each loaded state through method_75 and drops it, so the next lookup must rebuild
        // the state from the saved compound.
        server.method_30002().method_17983().unload();

        state = TeamState.getServerState(server);
        assertEquals(12.5F, state.teamHealth, 0);
        assertEquals(8, state.teamFood);
        assertEquals(3.5F, state.teamSaturation, 0);
        assertEquals(2.0F, state.hungerRateMultiplier, 0);
        assertEquals(0.5F, state.saturationRateMultiplier, 0);
        assertEquals(1.5F, state.healthRegenMultiplier, 0);
        assertFalse(state.syncDeaths);
    }

    @Test
    public void absentKeysGetDefaults() {
        class_2487 nbt = new class_2487();
        nbt.method_10548("teamSaturation", 40.0F); // out of range, used as read
        TeamState state = TeamState.fromNbt(nbt);
        assertEquals(40.0F, state.teamSaturation, 0);
        // Only teamSaturation is present, so health and syncDeaths show their defaults.
        assertEquals(20.0F, state.teamHealth, 0);
        assertTrue(state.syncDeaths);
    }
}
