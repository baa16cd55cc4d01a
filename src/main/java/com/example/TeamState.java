/*
 * Keeps one shared set of health, food and saturation values, three rate multipliers and a
 * death-sync flag for the whole team, and round-trips them through an NBT compound under fixed
 * keys. getServerState looks the state up by name through FACTORY, which supplies the constructor
 * and fromNbt to build the instance, and method_75 writes back the same keys that fromNbt reads.
 */
package com.example;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.server.MinecraftServer;

public class TeamState extends class_18 {
    /**
     * These starting values match the fallbacks in fromNbt, so a new state equals one read from a
     * compound with none of the keys.
     */
    public float teamHealth = 20.0F;
    public int teamFood = 20;
    public float teamSaturation = 5.0F;
    
    // Rate multipliers
    public float hungerRateMultiplier = 1.0F;
    public float saturationRateMultiplier = 1.0F;
    public float healthRegenMultiplier = 1.0F;
    
    public boolean syncDeaths = true;

    public static final class_18.class_8645<TeamState> FACTORY = new class_18.class_8645<>(
        TeamState::new,
        TeamState::fromNbt,
        null // team data is not player data: no data fixer runs on it
    );

    public static TeamState fromNbt(class_2487 nbt) {
        TeamState state = new TeamState();
        // Each key is read only if present and otherwise falls back to its default, so saves that
        // lack a newer key still load.
        state.teamHealth = nbt.method_10545("teamHealth") ? nbt.method_10583("teamHealth") : 20.0f;
        state.teamFood = nbt.method_10545("teamFood") ? nbt.method_10550("teamFood") : 20;
        state.teamSaturation = nbt.method_10545("teamSaturation") ? nbt.method_10583("teamSaturation") : 5.0f;
        
        state.hungerRateMultiplier = nbt.method_10545("hungerRateMultiplier") ? nbt.method_10583("hungerRateMultiplier") : 1.0f;
        state.saturationRateMultiplier = nbt.method_10545("saturationRateMultiplier") ? nbt.method_10583("saturationRateMultiplier") : 1.0f;
        state.healthRegenMultiplier = nbt.method_10545("healthRegenMultiplier") ? nbt.method_10583("healthRegenMultiplier") : 1.0f;
        
        state.syncDeaths = nbt.method_10545("syncDeaths") ? nbt.method_10577("syncDeaths") : true;
        return state;
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        // Key names must stay identical to those in fromNbt, or saved values are lost on reload.
        nbt.method_10548("teamHealth", teamHealth);
        nbt.method_10569("teamFood", teamFood);
        nbt.method_10548("teamSaturation", teamSaturation);
        
        nbt.method_10548("hungerRateMultiplier", hungerRateMultiplier);
        nbt.method_10548("saturationRateMultiplier", saturationRateMultiplier);
        nbt.method_10548("healthRegenMultiplier", healthRegenMultiplier);
        
        nbt.method_10556("syncDeaths", syncDeaths);
        return nbt;
    }

    public static TeamState getServerState(MinecraftServer server) {
        // Team state is kept in the overworld's persistent state storage
        class_26 storage = server.method_30002().method_17983();
        // The name "team_stats" identifies the stored entry, so changing it would stop finding
        // data saved under the old name.
        return storage.method_17924(FACTORY, "team_stats");
    }
}
