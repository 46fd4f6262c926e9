package com.mirino.settings;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
