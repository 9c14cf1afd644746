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
		// The starting intent must carry a "siteName" extra. With no extras at all, getExtras()
		// returns null and this line throws.
		String siteName = getIntent().getExtras().getString("siteName");

		tvAgree  = (TextView)findViewById(R.id.tv_agree);
		tvAgree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			}
		});

		final WebView wvHome = (WebView)findViewById(R.id.register_doc);
		String url = "http://www.chatservice.example/"+siteName+"/register.asp";
		wvHome.loadUrl(url);
	}

}
