/*
 * Immutable holder for the app's background and foreground colours as packed ARGB ints, set once
 * at construction.
 */
package com.torretor.bmcore.config;

public class ChatConfig {

	private final int appBgColor;
	private final int appFgColor;

	public ChatConfig(int appBgColor, int appFgColor) {
		this.appBgColor = appBgColor;
		this.appFgColor = appFgColor;
	}

	public int getAppBgColor() {
		return appBgColor;
	}

	public int getAppFgColor() {
		return appFgColor;
	}

}
