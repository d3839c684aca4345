// Stand-in for Minecraft: ItemStack, a type only.
package net.minecraft;

public final class class_1799 {
}
