// Minecraft stand-in.
package net.minecraft.util;

/**
 * Constants only, unlike Minecraft's enum, which also offers getOpposite and getAxis.
 */
public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
