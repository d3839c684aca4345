// Stand-in for Minecraft: Direction, a type only.
package net.minecraft;

public enum class_2350 {
}
