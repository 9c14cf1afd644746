/*
 * Shows the end user license agreement in a WebView under a title bar coloured from the chat
 * configuration, with its visible labels passed through the translation manager. The page address
 * comes from application metadata joined to a fixed English file name, and tapping the return
 * label just closes the activity.
 */
package com.torretor.bmgeneral;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.torretor.bmcore.config.ChatConfig;
import com.torretor.bmcore.manager.ManagerProxy;
import com.torretor.bmcore.manager.config.IConfigManager;
import com.torretor.bmcore.manager.translation.ITranslationManager;
import com.torretor.common.util.DeviceUtils;
import com.torretor.common.util.log.LogUtils;

public class EulaActivity extends BaseActivity {

	private final String TAG = "EulaActivity";
	private TextView tvReturn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eula);

		ITranslationManager translationManager = ManagerProxy.getManager(ITranslationManager.class);

		ChatConfig chatConfig = ManagerProxy.getManager(IConfigManager.class).getChatConfig();

		// The background and foreground colours come from the same ChatConfig, so the title bar
		// follows the app's configured theme.
		findViewById(R.id.title_bar).setBackgroundColor(chatConfig.getAppBgColor());
		((TextView) findViewById(R.id.tv_title)).setTextColor(chatConfig.getAppFgColor());
		((TextView) findViewById(R.id.tv_title)).setText(translationManager.translate("End User License Agreement"));

		tvReturn = findViewById(R.id.tv_return);
		tvReturn.setText(translationManager.translate("Return"));
		tvReturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		WebView webView = findViewById(R.id.wv_eula);

		// The metadata value is used as a plain prefix, so the file name is appended directly
		// after its last character; only the English page is requested, whatever the translation
		// language.
		String eulaUrl = DeviceUtils.getApplicationMetadata(getActivity(), "EULA_URL") + "EULA_en.html";
		LogUtils.d(TAG, "Loading EULA from %s", eulaUrl);

		webView.loadUrl(eulaUrl);
		// The progress callback only logs once loading reaches 100; nothing else depends on it.
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				if (newProgress == 100) {
					LogUtils.d(TAG, "Loaded EULA.");
				}
			}

		});
	}

}
