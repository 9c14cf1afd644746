/*
 * Shows a site's registration document in a WebView and returns RESULT_OK to the caller only when
 * the agree label is tapped.
 */
package com.torretor.bmgeneral;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public class RegisterActivity extends BaseActivity {

	private TextView tvAgree;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		String siteName = getIntent().getStringExtra("siteName");

		tvAgree = findViewById(R.id.tv_agree);
		tvAgree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setResult(RESULT_OK);
				finish();
			}
		});

		WebView wvRegisterDoc = findViewById(R.id.register_doc);
		// The siteName extra becomes a path segment as given; if the extra is absent, string
		// concatenation inserts the text "null".
		String url = "http://www.chatservice.example/"+siteName+"/register.asp";
		wvRegisterDoc.loadUrl(url);
	}

}
