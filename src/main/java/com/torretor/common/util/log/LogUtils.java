/*
 * Debug logging that applies String.format to the arguments before passing the message to Log.d.
 */
package com.torretor.common.util.log;

import android.util.Log;

public class LogUtils {

	public static void d(String tag, String format, Object... args) {
		Log.d(tag, String.format(format, args));
	}

}
