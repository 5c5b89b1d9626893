// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public static class Capabilities
	{
		public boolean field_75098_d;
	}
	
	public static class Inventory
	{
		public ItemStack held;
		
		/**
		 * Shrinks only the held stack and ignores the item, unlike Minecraft.
		 */
		public void func_174925_a(Items item, int meta, int count, Object nbt)
		{
			held.count -= count;
		}
	}
	
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();
	
	public ItemStack func_70694_bm()
	{
		return field_71071_by.held;
	}
}
