/*
 * Reads both colours once from application meta-data at construction and hands the same ChatConfig
 * to every caller.
 */
package com.torretor.bmcore.manager.config;

import android.content.Context;
import android.graphics.Color;

import com.torretor.bmcore.config.ChatConfig;
import com.torretor.common.util.DeviceUtils;

/**
 * Builds the ChatConfig from the application's meta-data APP_BG_COLOR and APP_FG_COLOR,
 * colour strings such as #1E88E5.
 */
public class ConfigManager implements IConfigManager {

	private final ChatConfig chatConfig;

	public ConfigManager(Context context) {
		// Both keys must be present and hold valid colour strings, because a parse failure here is
		// not caught and reaches whoever creates this manager.
		chatConfig = new ChatConfig(
				Color.parseColor(DeviceUtils.getApplicationMetadata(context, "APP_BG_COLOR")),
				Color.parseColor(DeviceUtils.getApplicationMetadata(context, "APP_FG_COLOR")));
	}

	@Override
	public ChatConfig getChatConfig() {
		return chatConfig;
	}

}
