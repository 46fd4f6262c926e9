/*
 * Static, non-final strings shared across the package: a log tag, directory names and file names,
 * which any class can reassign.
 */
package com.mirino.settings;

/**
 * Global class with Global values for Constant.
 */
public class G {
	public static String TAG = "Blue.IME";
	public static String CACHE_DIR = "/blue.inputmethods/";
	public static String NEW_DIR = "newIMEs";
	public static String DEFAULT_DIR = "defaultIMEs";
	public static String JSON_FILENAME = "ime_names.json";
	public static String APP_PREF_FILE = "BstSettingsPrefs";
}
