// Minecraft stand-in.
package net.minecraft.init;

import net.minecraftforge.common.IPlantable;

/**
 * Every item is IPlantable, unlike Minecraft's non-seed items.
 */
public enum Items implements IPlantable
{
	stick, carrot, potato, poisonous_potato, bone, skull, flint, gold_nugget, diamond, emerald;
	
	public static final Items field_151055_y = stick, field_151172_bF = carrot, field_151174_bG = potato, field_151170_bI = poisonous_potato, field_151103_aS = bone;
	public static final Items field_151144_bL = skull, field_151145_ak = flint, field_151074_bl = gold_nugget, field_151045_i = diamond, field_151166_bC = emerald;
}
