// Stand-in for Minecraft: EquipmentType (field_41934 helmet, field_41935 chestplate, field_41936 leggings, field_41937 boots, field_48838 body).
package net.minecraft;

public enum class_8051 {
	field_41934, field_41935, field_41936, field_41937, field_48838
}
