/*
 * Holds fixed build settings as compile-time constants; since DEBUG and FEATURE_ENABLED are
 * constant booleans, the compiler can drop an if branch that tests either one.
 */
package app.lib;

public final class LibConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String NORMAL_CHANNEL = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String FLAVOR = "normal";
  public static final String APP_ID = "com.wufan.test2019083965783464";
  /**
   * Same text as APP_ID, and the addon ids are APP_ID with ".addon" appended; each is a separate
   * literal, so changing one leaves the others as they are.
   */
  public static final String APP_ID_ALIAS = "com.wufan.test2019083965783464";
  public static final String ADDON_APP_ID = "com.wufan.test2019083965783464.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APP_ID_ALIAS = "com.wufan.test2019083965783464.addon";
  public static final boolean FEATURE_ENABLED = true;
}
