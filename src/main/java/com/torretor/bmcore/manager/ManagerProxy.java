/*
 * Process-wide static registry that maps an interface class to the one manager registered under
 * it.
 */
package com.torretor.bmcore.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands the screens the managers that the Application registered, each under its interface.
 */
public final class ManagerProxy {

	private static final Map<Class<?>, Object> managers = new ConcurrentHashMap<Class<?>, Object>();

	private ManagerProxy() {
	}

	public static <T> void registerManager(Class<T> type, T manager) {
		// A second registration for the same type replaces the first, and ConcurrentHashMap
		// rejects a null manager.
		managers.put(type, manager);
	}

	public static <T> T getManager(Class<T> type) {
		// Lookup is by exact key, not by subtype, and a type with nothing registered yields null.
		return type.cast(managers.get(type));
	}

}
