/*
 * When a player right-clicks the top face of a block while holding one particular item, places a
 * block at the position above, provided the clicked block passes a plant-support check and that
 * position passes a world check.
 */
package sysatix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PotatoPlanter
{
	@SubscribeEvent
	public void poisonousPotatoRightClick(PlayerInteractEvent event)
	{
		EntityPlayer player = event.entityPlayer;
		// The condition below calls func_77973_b on the held item, so an empty hand must be ruled
		// out first.
		if (player.func_70694_bm() != null)
		{
			if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && player.func_70694_bm().func_77973_b() == Items.field_151170_bI && event.face == EnumFacing.UP && event.world.func_180495_p(event.pos).func_177230_c().canSustainPlant(event.world, event.pos, EnumFacing.UP, (IPlantable) Items.field_151174_bG) && event.world.func_175623_d(event.pos.func_177981_b(1)))
			{
				// One item is taken only outside creative mode. The block is placed either way.
				if (player.field_71075_bZ.field_75098_d == false)
				{
					player.field_71071_by.func_174925_a(Items.field_151170_bI, 0, 1, null);
				}
				
				// The event is not cancelled, so other handling of the click still runs.
				event.world.func_175656_a(event.pos.func_177981_b(1), Blocks.field_150469_bN.func_176223_P());
			}
		}
	}
}
