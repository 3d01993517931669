// Stand-in for Forge's MinecraftForge, also its event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target)
	{
		targets.add(target);
	}

	public void post(Object event) throws Exception
	{
		for (Object target : targets)
			call(target, SubscribeEvent.class, event);
	}

	/**
	 * Matches by first parameter only; Forge rejects handlers with other parameter counts at
	 * registration.
	 */
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws Exception
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
