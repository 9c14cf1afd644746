/*
 * Base screen whose getActivity returns this instance for subclasses that need an Activity.
 */
package com.torretor.bmgeneral;

import android.app.Activity;

public class BaseActivity extends Activity {

	protected Activity getActivity() {
		return this;
	}

}
