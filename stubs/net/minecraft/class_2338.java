// Stand-in for Minecraft: BlockPos, a type only.
package net.minecraft;

public final class class_2338 {
}
