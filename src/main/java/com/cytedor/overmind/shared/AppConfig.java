/*
 * Holds build settings that repeat, as separate literals, the app ids also found in LibConfig.
 */
package com.cytedor.overmind.shared;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "wufun";
  public static final String MAIN_APP_ID = "com.wufan.test2019083965783464";
  public static final String MAIN_APP_ID_ALIAS = "com.wufan.test2019083965783464";
  public static final String ADDON_APP_ID = "com.wufan.test2019083965783464.addon";
  public static final String ADDON_APP_ID_ALIAS = "com.wufan.test2019083965783464.addon";
  /**
   * Declared as Integer, not int, so it is not a compile-time constant: code that reads it loads
   * the boxed value from this class at run time.
   */
  public static final Integer VERSION_CODE = 1;
}
