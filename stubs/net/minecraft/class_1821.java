// Stand-in for Minecraft: ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Only records the kind in this stub; the game's shovel also flattens grass into paths
		// when used.
		super(settings.tool("shovel", material, attackDamage, attackSpeed));
	}
}
