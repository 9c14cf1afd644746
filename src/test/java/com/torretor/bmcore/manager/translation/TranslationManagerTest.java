/*
 * Checks translation through the registry, relying on the Application having registered a
 * TranslationManager for the test's locale.
 */
package com.torretor.bmcore.manager.translation;

import static org.junit.Assert.assertEquals;

import com.torretor.bmcore.manager.ManagerProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TranslationManagerTest {

	@Test
	@Config(qualifiers = "ar")
	public void translatesAnEntryAndLeavesATextWithNoEntryInEnglish() {
		// The ar qualifier sets the Arabic locale before the Application starts, so the manager
		// has loaded lang/ar.json.
		ITranslationManager translationManager = ManagerProxy.getManager(ITranslationManager.class);
		assertEquals("رجوع", translationManager.translate("Return"));
		// Agree has no entry in the Arabic table and comes back as given.
		assertEquals("Agree", translationManager.translate("Agree"));
	}

	@Test
	public void anEnglishDeviceGetsTheTextBackUnchanged() {
		// Under Robolectric's default English configuration no Arabic table is loaded, so the text
		// comes back unchanged.
		assertEquals("Return", ManagerProxy.getManager(ITranslationManager.class).translate("Return"));
	}

}
