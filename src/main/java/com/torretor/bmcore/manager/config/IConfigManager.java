/*
 * Lookup key in ManagerProxy for the app's colour configuration.
 */
package com.torretor.bmcore.manager.config;

import com.torretor.bmcore.config.ChatConfig;

public interface IConfigManager {

	ChatConfig getChatConfig();

}
