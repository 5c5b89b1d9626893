// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public enum MinecraftForge
{
	EVENT_BUS;
	
	private final ArrayList<Object> listeners = new ArrayList<>();
	
	public void register(Object listener)
	{
		listeners.add(listener);
	}
	
	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event)
	{
		for (Object listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch (Exception e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
