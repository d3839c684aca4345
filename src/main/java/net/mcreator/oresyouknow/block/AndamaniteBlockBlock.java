/*
 * Block type that adds fixed settings to the caller's properties before calling super.
 */
package net.mcreator.oresyouknow.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AndamaniteBlockBlock extends class_2248 {
	public AndamaniteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		// Ignores state, so every state of this block yields 15.
		return 15;
	}
}
