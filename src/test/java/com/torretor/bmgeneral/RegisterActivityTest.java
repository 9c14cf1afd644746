/*
 * Checks that the registration screen loads a page built from the siteName extra and that agreeing
 * finishes with RESULT_OK.
 */
package com.torretor.bmgeneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

	@Test
	public void showsTheSiteRegistrationPageAndAgreeAcceptsIt() {
		// With siteName set to demo, the loaded page path becomes demo/register.asp under the
		// service host.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)
				.putExtra("siteName", "demo");
		RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();

		WebView webView = activity.findViewById(R.id.register_doc);
		assertEquals("http://www.chatservice.example/demo/register.asp", Shadows.shadowOf(webView).getLastLoadedUrl());

		// Agree must both finish the screen and set RESULT_OK for the caller.
		activity.findViewById(R.id.tv_agree).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
	}

	@Test
	public void opensWhenStartedWithNoExtras() {
		// With no extras at all the screen must still start rather than finish at once.
		RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		assertFalse(activity.isFinishing());
	}

}
