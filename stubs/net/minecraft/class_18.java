// Stand-in for the game's saved state base class.
package net.minecraft;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_18 {
    public abstract class_2487 method_75(class_2487 nbt);

    public record class_8645<T extends class_18>(Supplier<T> constructor, Function<class_2487, T> loader, class_4284 type) {
    }
}
