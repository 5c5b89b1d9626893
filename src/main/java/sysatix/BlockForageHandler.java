/*
 * Adds extra drops when certain blocks are harvested by appending stacks to the drop list of
 * Forge's harvest-drops event. Each block type has its own branch. Most extras hang on independent
 * rolls of a shared random source, and stack sizes come from a second one.
 */
package sysatix;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockForageHandler
{
	/**
	 * These are static, so every handler instance shares them. CHANCE decides whether an extra
	 * drops and AMOUNT decides how many.
	 */
	public static Random CHANCE = new Random();
	public static Random AMOUNT = new Random();
	
	/**
	 * The handler only appends to event.drops, so the block's normal drops stay and the extras
	 * come after them.
	 */
	@SubscribeEvent
	public void blockBreak(BlockEvent.HarvestDropsEvent event)
	{
		//Broken leaves
		if (event.state.func_177230_c() == Blocks.field_150362_t && CHANCE.nextFloat() < 0.5F)
		{
			event.drops.add(new ItemStack(Items.field_151055_y));
		}
		//Broken dead bush
		if (event.state.func_177230_c() == Blocks.field_150330_I)
		{
			// There is no roll here: every harvest adds a stack whose size, nextInt(3), is 0, 1 or
			// 2.
			event.drops.add(new ItemStack(Items.field_151055_y, AMOUNT.nextInt(3)));
		}
		//Broken grassy dirt
		if (event.state.func_177230_c() == Blocks.field_150349_c)
		{
			// Each check draws a fresh float, so the four 1% rolls are independent and several
			// extras can drop from one block.
			if (CHANCE.nextFloat() < 0.01F)
			{
				event.drops.add(new ItemStack(Items.field_151055_y));
			}
			if (CHANCE.nextFloat() < 0.01F)
			{
				event.drops.add(new ItemStack(Items.field_151172_bF, AMOUNT.nextInt(2)));
			}
			if (CHANCE.nextFloat() < 0.01F)
			{
		        event.drops.add(new ItemStack(Items.field_151174_bG, AMOUNT.nextInt(2)));
			}
			if (CHANCE.nextFloat() < 0.01F)
			{
		        event.drops.add(new ItemStack(Items.field_151170_bI, AMOUNT.nextInt(2)));
			}
			if (CHANCE.nextFloat() < 0.005F)
			{
		        // One 0.5% roll adds both stacks together. The first is sized 0 to 9 and the
		        // second 0 to 1.
		        event.drops.add(new ItemStack(Items.field_151103_aS, AMOUNT.nextInt(10)));
		        event.drops.add(new ItemStack(Items.field_151144_bL, AMOUNT.nextInt(2)));
			}
		}
		//Broken dirt
		if (event.state.func_177230_c() == Blocks.field_150346_d)
		{
			if (CHANCE.nextFloat() < 0.07F)
			{
				event.drops.add(new ItemStack(Items.field_151055_y));
			}
			if (CHANCE.nextFloat() < 0.009F)
			{
				event.drops.add(new ItemStack(Items.field_151145_ak));
			}
			if (CHANCE.nextFloat() < 0.005F)
			{
		        event.drops.add(new ItemStack(Items.field_151103_aS, AMOUNT.nextInt(10)));
		        event.drops.add(new ItemStack(Items.field_151144_bL, AMOUNT.nextInt(2)));
			}
		}
		//Broken stone
		if (event.state.func_177230_c() == Blocks.field_150348_b)
		{
			if (CHANCE.nextFloat() < 0.005F)
			{
		        event.drops.add(new ItemStack(Items.field_151074_bl));
			}
			if (CHANCE.nextFloat() < 0.05F)
			{
				event.drops.add(new ItemStack(Items.field_151145_ak));
			}
		}
		//Broken coal ore
		if (event.state.func_177230_c() == Blocks.field_150365_q)
		{
			if (CHANCE.nextFloat() < 0.001F)
			{
		        event.drops.add(new ItemStack(Items.field_151045_i));
			}
			if (CHANCE.nextFloat() < 0.001F)
			{
		        event.drops.add(new ItemStack(Items.field_151166_bC));
			}
		}
		//Broken nether quartz ore
		if (event.state.func_177230_c() == Blocks.field_150449_bY)
		{
			// Every harvest adds a stack sized 0 to 8.
			event.drops.add(new ItemStack(Items.field_151074_bl, AMOUNT.nextInt(9)));
		}
	}
}
