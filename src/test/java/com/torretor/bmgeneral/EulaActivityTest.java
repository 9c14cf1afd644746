/*
 * Drives the launcher screen end to end under the Arabic locale: translated labels, configured
 * colours, the loaded page, its log lines and the return button.
 */
package com.torretor.bmgeneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EulaActivityTest {

	@Test
	@Config(qualifiers = "ar")
	public void launcherShowsTheEulaTranslatedInTheConfiguredColours() {
		Context context = RuntimeEnvironment.getApplication();
		// The manifest's launcher entry must resolve to EulaActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(EulaActivity.class.getName(), launch.getComponent().getClassName());

		// setup runs create, start and resume and makes the view visible before any lookups.
		EulaActivity activity = Robolectric.buildActivity(EulaActivity.class, launch).setup().get();

		TextView title = activity.findViewById(R.id.tv_title);
		assertEquals("اتفاقية ترخيص المستخدم النهائي", title.getText().toString());
		assertEquals(Color.WHITE, title.getCurrentTextColor());
		// The title bar's background must be a plain ColorDrawable holding the colour parsed from
		// #1E88E5.
		assertEquals(Color.parseColor("#1E88E5"),
				((ColorDrawable) activity.findViewById(R.id.title_bar).getBackground()).getColor());

		WebView webView = activity.findViewById(R.id.wv_eula);
		// The English EULA page is loaded even under the Arabic locale, and loading writes exactly
		// one log line first.
		assertEquals("http://www.chatservice.example/EULA_en.html", Shadows.shadowOf(webView).getLastLoadedUrl());
		assertEquals("Loading EULA from http://www.chatservice.example/EULA_en.html",
				ShadowLog.getLogsForTag("EulaActivity").get(0).msg);
		// Progress 50 must add no log entry; only reaching 100 adds the second, so the count is 2.
		Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
		Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(2, ShadowLog.getLogsForTag("EulaActivity").size());
		assertEquals("Loaded EULA.", ShadowLog.getLogsForTag("EulaActivity").get(1).msg);

		TextView tvReturn = activity.findViewById(R.id.tv_return);
		assertEquals("رجوع", tvReturn.getText().toString());
		// Clicking return must finish the activity.
		tvReturn.performClick();
		assertTrue(activity.isFinishing());
	}

}
