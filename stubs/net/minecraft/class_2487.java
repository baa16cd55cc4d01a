// Stand-in for the game's NBT compound: values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Reading a missing key throws here; the game's compound returns zero or false.
 */
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public float method_10583(String key) {
        return (Float) values.get(key);
    }

    public int method_10550(String key) {
        return (Integer) values.get(key);
    }

    public boolean method_10577(String key) {
        return (Boolean) values.get(key);
    }

    public void method_10548(String key, float value) {
        values.put(key, value);
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }
}
