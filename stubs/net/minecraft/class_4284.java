// Stand-in for the game's data fixer types.
package net.minecraft;

public enum class_4284 {
}
