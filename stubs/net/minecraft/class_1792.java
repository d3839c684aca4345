// Stand-in for Minecraft: Item, and its Settings.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1793 settings() {
		return settings;
	}

	/**
	 * Whether the stack glints.
	 */
	public boolean method_7886(class_1799 stack) {
		// Fixed false in this stub; the game's item glints when the stack is enchanted.
		return false;
	}

	/**
	 * Settings keep the item's key and, for a tool or an armor piece, what makes it one.
	 */
	public static class class_1793 {
		private class_5321<class_1792> key;
		private String tool;
		private class_9886 toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private class_1741 armorMaterial;
		private class_8051 slot;

		class_1793 key(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Makes a tool of the given kind; the axe, hoe and shovel come here through their
		 * constructors.
		 */
		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			tool = kind;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			armorMaterial = material;
			this.slot = slot;
			return this;
		}

		public class_5321<class_1792> key() {
			return key;
		}

		public String tool() {
			return tool;
		}

		public class_9886 toolMaterial() {
			return toolMaterial;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}

		public class_1741 armorMaterial() {
			return armorMaterial;
		}

		public class_8051 slot() {
			return slot;
		}

		@Override
		public String toString() {
			if (tool != null)
				return tool + ", damage " + attackDamage + ", speed " + attackSpeed + ", durability " + toolMaterial.durability()
						+ ", mining speed " + toolMaterial.speed() + ", repaired with " + toolMaterial.repairItems();
			if (armorMaterial != null)
				return "armor " + slot + ", defense " + armorMaterial.defense().get(slot) + ", durability " + armorMaterial.durability()
						+ ", repaired with " + armorMaterial.repairIngredient() + ", asset " + armorMaterial.assetId().value();
			return "item";
		}
	}
}
