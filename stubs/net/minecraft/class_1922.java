// Stand-in for Minecraft: BlockView, a type only.
package net.minecraft;

public interface class_1922 {
}
