// Stand-in.
package net.minecraftforge.eventbus.api;
public record IEventBus(java.util.List<Object> targets) {
	public void register(Object target) { targets.add(target); }
	/**
	 * Dispatches in registration order and ignores priority, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (var target : targets)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
