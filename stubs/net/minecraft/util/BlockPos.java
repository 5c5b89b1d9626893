// Minecraft stand-in.
package net.minecraft.util;

/**
 * Only y, unlike Minecraft's x, y and z.
 */
public class BlockPos
{
	private final int y;
	
	public BlockPos(int y)
	{
		this.y = y;
	}
	
	public BlockPos func_177981_b(int n)
	{
		return new BlockPos(y + n);
	}
	
	public String toString()
	{
		return "y=" + y;
	}
}
