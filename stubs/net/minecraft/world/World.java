// Minecraft stand-in: a world, and the game that loads the mod.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class World
{
	/**
	 * Loading this class constructs the mod and registers its handlers; Forge's loader does this
	 * instead.
	 */
	static
	{
		new sysatix.Sysatix();
	}
	
	private final Map<String, Blocks> blocks = new HashMap<>();
	
	public Blocks func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos.toString(), Blocks.air);
	}
	
	public void func_175656_a(BlockPos pos, Blocks state)
	{
		blocks.put(pos.toString(), state);
	}
	
	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos) == Blocks.air;
	}
	
	/**
	 * A test driver with no Minecraft counterpart: it posts one event built from the command
	 * words.
	 */
	public static String play(String command)
	{
		String[] words = command.split(" ");
		if (words[0].equals("break"))
		{
			BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent();
			event.state = Blocks.valueOf(words[1]);
			MinecraftForge.EVENT_BUS.post(event);
			return event.drops.toString();
		}
		PlayerInteractEvent event = new PlayerInteractEvent();
		event.entityPlayer = new EntityPlayer();
		event.action = PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK;
		event.world = new World();
		event.pos = new BlockPos(64);
		event.face = EnumFacing.valueOf(words[2]);
		event.world.func_175656_a(event.pos, Blocks.valueOf(words[1]));
		int count = Integer.parseInt(words[4]);
		event.entityPlayer.field_71071_by.held = count == 0 ? null : new ItemStack(Items.valueOf(words[3]), count);
		event.entityPlayer.field_71075_bZ.field_75098_d = command.endsWith(" creative");
		MinecraftForge.EVENT_BUS.post(event);
		return event.world.func_180495_p(event.pos.func_177981_b(1)) + " above, " + event.entityPlayer.func_70694_bm() + " held";
	}
	
	public static void main(String[] args)
	{
		System.out.println(play(String.join(" ", args)));
	}
}
