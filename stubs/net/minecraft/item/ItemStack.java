// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemStack
{
	private final Items item;
	public int count;
	
	public ItemStack(Items item)
	{
		this(item, 1);
	}
	
	public ItemStack(Items item, int count)
	{
		this.item = item;
		this.count = count;
	}
	
	public Items func_77973_b()
	{
		return item;
	}
	
	/**
	 * Prints "count name", unlike Minecraft's format.
	 */
	public String toString()
	{
		return count + " " + item;
	}
}
