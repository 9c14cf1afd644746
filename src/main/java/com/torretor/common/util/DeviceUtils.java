/*
 * Looks up one string from the application's manifest meta-data.
 */
package com.torretor.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtils {

	/**
	 * The application's meta-data string of that name, or null.
	 */
	public static String getApplicationMetadata(Context context, String name) {
		try {
			// Bundle.getString yields null when the key is absent or its value is not a string, so
			// callers must handle null.
			return context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
					.metaData.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

}
