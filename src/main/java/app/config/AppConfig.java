/*
 * Fixes the build and packaging settings as compile-time constants: flavor, channel and build-type
 * names, the application, library and addon package names, two process-name suffixes, and two
 * boolean flags.
 */
package app.config;

/**
 * All fields are static final literals, so javac inlines them into the code that reads them.
 * Branches on IS_DEBUG or IS_ENABLED can be dropped at compile time. APPLICATION_ID and
 * PACKAGE_NAME are currently equal, and so are ADDON_PACKAGE and ADDON_APPLICATION_ID.
 */
public final class AppConfig {

    /**
     * flavor = wufun
     */
    public static final String FLAVOR_NAME = "wufun";

    /**
     * flavor = normal
     */
    public static final String CHANNEL_NAME = "normal";

    /**
     * flavor = wufunNormal
     */
    public static final String CHANNEL_NORMAL_FLAVOR = "wufunNormal";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * application id
     */
    public static final String APPLICATION_ID = "com.wufan.test20182275424176";

    /**
     * library id
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182275424176";

    /**
     * 插件的包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20182275424176.addon";

    /**
     * 进程名称后缀
     */
    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * 进程名称后缀
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * plugin application
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182275424176.addon";

    /**
     * 是否启用了overmind
     */
    public static final boolean IS_ENABLED = true;

    /**
     * 是否为调试模式不是正式包
     */
    public static final boolean IS_DEBUG = false;

}
