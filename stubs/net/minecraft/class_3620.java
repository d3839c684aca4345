// Stand-in for Minecraft: MapColor, the color that the mod names.
package net.minecraft;

public enum class_3620 {
	field_16004
}
