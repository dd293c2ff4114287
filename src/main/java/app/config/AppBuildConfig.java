/*
 * Fixes build settings as compile-time constants: the build type and flavour, the main and add-on
 * application ids, two process suffixes and two boolean switches.
 */
package app.config;

public final class AppBuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    /**
     * This is a constant expression, so it always equals FLAVOR followed by "Normal".
     */
    public static final String FLAVOR_NORMAL = FLAVOR + "Normal";
    public static final String FLAVOR_MODE = "normal";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String APPLICATION_ID = "com.wufan.test2018031514418186";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018031514418186";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031514418186.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = ADDON_APPLICATION_ID;

    /**
     * Because DEBUG is a constant false, javac leaves out the body of any if (DEBUG) block.
     */
    public static final boolean DEBUG = false;

    public static final boolean FEATURE_ENABLED = true;
}
