/*
 * Checks that AppConfig's build values agree with each other. Private process names must be the
 * package name plus a suffix led by a colon, and the application ids must equal the package names,
 * with the add-on nested under the app. The build must also be a release build with debugging off.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the relations between AppConfig's build values that callers rely on.
 */
public class AppConfigTest {

    /**
     * A private process name is the package name followed by a suffix that starts with ":".
     */
    @Test
    public void privateProcessNamesArePackageNamePlusColonSuffix() {
        for (String suffix : new String[] {AppConfig.PLUGIN_MONITOR_PROCESS_SUFFIX, AppConfig.MIND_PROCESS_SUFFIX}) {
            assertTrue(suffix, suffix.startsWith(":"));
        }
        // Comparing against full literals catches a change to either the package name or a suffix.
        assertEquals("com.wufan.test20182275424176:plugin_monitor",
                AppConfig.PACKAGE_NAME + AppConfig.PLUGIN_MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20182275424176:mind", AppConfig.PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
    }

    /**
     * The ids agree with the package names, the add-on's lying under the app's.
     */
    @Test
    public void idsMatchPackageNames() {
        assertEquals(AppConfig.PACKAGE_NAME, AppConfig.APPLICATION_ID);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
        // The appended dot requires a full package segment, so an add-on id that only shares
        // leading characters fails.
        assertTrue(AppConfig.ADDON_APPLICATION_ID.startsWith(AppConfig.PACKAGE_NAME + "."));
    }

    /**
     * A release build is not a debug build.
     */
    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertFalse(AppConfig.IS_DEBUG);
    }
}
