/*
 * Pins AppBuildConfig values: FLAVOR_NORMAL must equal a fixed literal, and both process suffixes
 * must start with a colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void flavorNormalIsBuiltFromFlavor() {
        assertEquals("wufunNormal", AppBuildConfig.FLAVOR_NORMAL);
    }

    @Test
    void processSuffixesKeepTheProcessPrivate() {
        // Suffixes are appended straight to APPLICATION_ID to form process names.
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
