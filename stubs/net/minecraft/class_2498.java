// Stand-in for Minecraft: BlockSoundGroup, the groups that the mod names (field_11533 is metal).
package net.minecraft;

public enum class_2498 {
	field_11533, field_11529
}
