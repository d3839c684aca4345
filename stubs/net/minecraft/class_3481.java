// Stand-in for Minecraft: BlockTags, the tags that the mod names.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254,
			class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
}
