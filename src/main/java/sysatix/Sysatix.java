/*
 * Constructing the mod registers one BlockForageHandler and one PotatoPlanter listener on Forge's
 * event bus.
 */
package sysatix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "sysatix")
public class Sysatix
{
	public Sysatix()
	{
		MinecraftForge.EVENT_BUS.register(new BlockForageHandler());
		MinecraftForge.EVENT_BUS.register(new PotatoPlanter());
	}
}
