// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * No cancellation, unlike Forge's cancelable event.
 */
public class PlayerInteractEvent
{
	public enum Action
	{
		RIGHT_CLICK_BLOCK
	}
	
	public EntityPlayer entityPlayer;
	public Action action;
	public World world;
	public BlockPos pos;
	public EnumFacing face;
}
