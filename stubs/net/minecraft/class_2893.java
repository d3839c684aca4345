// Stand-in for Minecraft: GenerationStep, with its Feature steps (field_13176 is underground ores).
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
