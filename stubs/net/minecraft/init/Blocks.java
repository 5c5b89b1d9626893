// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public enum Blocks
{
	air, leaves, deadbush, grass, dirt, stone, coal_ore, quartz_ore, potatoes, farmland;
	
	public static final Blocks field_150362_t = leaves, field_150330_I = deadbush, field_150349_c = grass, field_150346_d = dirt;
	public static final Blocks field_150348_b = stone, field_150365_q = coal_ore, field_150449_bY = quartz_ore, field_150469_bN = potatoes;
	
	public Blocks func_177230_c()
	{
		return this;
	}
	
	public Blocks func_176223_P()
	{
		return this;
	}
	
	/**
	 * True only for farmland, whatever the plant; Forge decides by plant type.
	 */
	public boolean canSustainPlant(World world, BlockPos pos, EnumFacing side, IPlantable plant)
	{
		return this == farmland;
	}
}
