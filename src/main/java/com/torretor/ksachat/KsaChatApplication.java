/*
 * Builds each manager once at process start and publishes it in ManagerProxy under its interface
 * class.
 */
package com.torretor.ksachat;

import android.app.Application;

import com.torretor.bmcore.manager.ManagerProxy;
import com.torretor.bmcore.manager.config.ConfigManager;
import com.torretor.bmcore.manager.config.IConfigManager;
import com.torretor.bmcore.manager.translation.ITranslationManager;
import com.torretor.bmcore.manager.translation.TranslationManager;

/**
 * Creates the app's managers and registers them with ManagerProxy before any screen starts.
 */
public class KsaChatApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Registration runs in Application.onCreate, which precedes any activity, so screens can
		// look managers up without checking the order; the translation table stays fixed to the
		// locale seen at this moment.
		ManagerProxy.registerManager(IConfigManager.class, new ConfigManager(this));
		ManagerProxy.registerManager(ITranslationManager.class, new TranslationManager(this));
	}

}
