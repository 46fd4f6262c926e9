/*
 * JUnit checks that pin the constants in G and L, the BuildConfig debug flag and several R
 * resource ids, so any change to their values fails a test.
 */
package com.mirino.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void globalPathsJoinAndFieldsCanBeReassigned() {
		// The directories are joined by plain concatenation, so one part must carry the separating
		// slash.
		assertEquals("/blue.inputmethods/newIMEs", G.CACHE_DIR + G.NEW_DIR);
		assertEquals("/blue.inputmethods/defaultIMEs", G.CACHE_DIR + G.DEFAULT_DIR);
		String tag = G.TAG;
		try {
			// TAG is not final; the finally block restores it even if an assertion fails.
			G.TAG = "Test.IME";
			assertEquals("Test.IME", G.TAG);
		} finally {
			G.TAG = tag;
		}
	}

	@Test
	public void localConnectivitySettingsAndPackageKey() {
		assertEquals("http://www.google.com/", L.TEST_URL);
		assertEquals(2000, L.HTTP_CON_TIMEOUT);
		assertEquals(3000, L.SOCK_TIMEOUT);
		assertEquals("YOUR_API_KEY", L.GAPI_TRANSLATE_KEY);
	}

	@Test
	public void buildIsNotDebug() {
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsKeepTheirValues() {
		assertEquals(0x7f010000, R.attr.icon);
		assertEquals(0x7f050029, R.id.title);
		assertEquals(0x7f060006, R.layout.main);
		assertEquals(0x7f080003, R.string.app_name);
		// The styleable's entry at its icon index must be the same id as R.attr.icon.
		assertEquals(R.attr.icon, R.styleable.IconPreferenceScreen[R.styleable.IconPreferenceScreen_icon]);
	}
}
