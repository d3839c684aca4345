// Stand-in for Minecraft: NoteBlockInstrument, the instruments that the mod names (field_12653 is basedrum).
package net.minecraft;

public enum class_2766 {
	field_12653, field_12651
}
