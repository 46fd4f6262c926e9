/*
 * Static values shared by the package: a preferences name, cache path, log tag, a test URL with
 * two timeouts, a counter and an API key.
 */
package com.mirino.settings;

/**
 * Global class with Local values for Constant.
 */
public class L {
	public static String PREFS = "utils";
	public static String CACHE_DIR = "/blue.utils/";
    public static String TAG = "BstSettings : ";
    public static String TEST_URL = "http://www.google.com/";
    public static int HTTP_CON_TIMEOUT = 2000;
    public static int SOCK_TIMEOUT = 3000;
    public static int marketPrompt = 0;
    /**
     * Package-private, unlike the other fields here.
     */
    static String GAPI_TRANSLATE_KEY = "YOUR_API_KEY";
}
