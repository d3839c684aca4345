/*
 * Defines a block with a longer settings chain than the ore and plain blocks and three constant
 * overrides: method_9505 returns 15, method_9506 returns true and method_9524 returns 15, none of
 * them reading their arguments.
 */
package net.mcreator.oresyouknow.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class UraniumTNTBlock extends class_2248 {
	public UraniumTNTBlock(class_4970.class_2251 properties) {
		// The lambda given to method_9631 ignores its state argument, so every state of this block
		// maps to 5.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11529).method_9629(1.15f, 10f).method_9631(s -> 5).method_9628(0.74f).method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
