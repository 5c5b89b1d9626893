// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BlockEvent
{
	/**
	 * Only state and drops, unlike Forge.
	 */
	public static class HarvestDropsEvent
	{
		public Blocks state;
		public List<ItemStack> drops = new ArrayList<>();
	}
}
