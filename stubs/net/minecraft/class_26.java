// Stand-in for the game's saved-state storage of a world, kept in memory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
    private final Map<String, class_18> loaded = new HashMap<>();
    private final Map<String, class_2487> saved = new HashMap<>();

    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String key) {
        return (T) loaded.computeIfAbsent(key, k -> saved.containsKey(k)
                ? type.loader().apply(saved.get(k)) : type.constructor().get());
    }

    // As a server stop: saves each loaded state and drops it
    public void unload() {
        loaded.forEach((key, state) -> saved.put(key, state.method_75(new class_2487())));
        loaded.clear();
    }
}
