/*
 * Checks the mod's handlers through World.play by breaking grass or dirt, and by right-clicking
 * farmland with poisonous potatoes on different faces, in creative mode and empty-handed.
 */
package sysatix;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

import net.minecraft.world.World;

public class SysatixTest
{
	@Test
	public void forage()
	{
		// Replaces the static CHANCE with a Random whose nextFloat always gives 0.008, and it is
		// never restored afterwards.
		BlockForageHandler.CHANCE = new Random()
		{
			public float nextFloat()
			{
				return 0.008F;
			}
		};
		// The regex strips each stack's leading count, leaving only the item names.
		assertEquals("[stick, carrot, potato, poisonous_potato]", World.play("break grass").replaceAll("\\d+ ", ""));
		assertEquals("[stick, flint]", World.play("break dirt").replaceAll("\\d+ ", ""));
	}
	
	@Test
	public void planting()
	{
		assertEquals("potatoes above, 2 poisonous_potato held", World.play("click farmland UP poisonous_potato 3"));
		assertEquals("potatoes above, 3 poisonous_potato held", World.play("click farmland UP poisonous_potato 3 creative"));
		assertEquals("air above, 3 poisonous_potato held", World.play("click farmland NORTH poisonous_potato 3"));
		assertEquals("air above, null held", World.play("click farmland UP poisonous_potato 0"));
	}
}
