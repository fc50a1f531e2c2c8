// Event registry of the runtime replacement: an event a component raises calls the registered object's method "<component field name>$<event>".
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		registrations.add(new Object[] {handler, componentName, eventName});
	}

	public static void reset() {
		registrations.clear();
	}

	/** Raises eventName of component; returns whether some registered handler ran. */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<>(registrations)) {
			if (!eventName.equals(r[2])) {
				continue;
			}
			Object handler = r[0];
			String name = (String) r[1];
			Field field = findField(handler.getClass(), name);
			try {
				if (field == null || field.get(handler) != component
						|| Modifier.isStatic(field.getModifiers()) && handler != component) {
					continue;
				}
				Method method = findMethod(handler.getClass(), name + "$" + eventName, args.length);
				if (method != null) {
					method.invoke(handler, args);
					handled = true;
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new IllegalStateException(cause);
			}
		}
		return handled;
	}

	private static Field findField(Class<?> type, String name) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	private static Method findMethod(Class<?> type, String name, int arity) {
		for (Method m : type.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == arity) {
				return m;
			}
		}
		return null;
	}
}
