/*
 * Loads the whole translation table once in the constructor, keyed by the first locale's language
 * code, and answers every translate call from that in-memory JSON object.
 */
package com.torretor.bmcore.manager.translation;

import android.content.Context;

import com.torretor.common.util.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns an English text into the device's language, from the table assets/lang/&lt;language&gt;.json
 * (English text to translation). A text with no entry, or a language with no table, stays English.
 */
public class TranslationManager implements ITranslationManager {

	private final String TAG = "TranslationManager";
	/**
	 * Starts empty so that any load failure leaves translate returning its input unchanged.
	 */
	private JSONObject table = new JSONObject();

	public TranslationManager(Context context) {
		// Only the first preferred locale counts; an Arabic device gives "ar" and so the asset
		// lang/ar.json.
		String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
		try {
			InputStream in = context.getAssets().open("lang/" + language + ".json");
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1;) {
					out.write(buffer, 0, n);
				}
				// Decoded as UTF-8 so non-Latin entries survive; malformed JSON throws
				// JSONException, which is caught below and leaves the empty table in place.
				table = new JSONObject(out.toString("UTF-8"));
			} finally {
				in.close();
			}
		} catch (IOException | JSONException e) {
			LogUtils.d(TAG, "No translation table for %s: %s", language, e);
		}
	}

	@Override
	public String translate(String text) {
		// optString falls back to the key itself when the table has no entry for it.
		return table.optString(text, text);
	}

}
