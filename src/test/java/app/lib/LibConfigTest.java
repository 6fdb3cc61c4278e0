/*
 * Checks that the mind process name is APP_ID joined to its suffix, and that the monitor suffix
 * begins with a colon.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibConfigTest {

    @Test
    public void privateProcessNamesFollowAppId() {
        assertEquals("com.wufan.test2019083965783464:mind", LibConfig.APP_ID + LibConfig.MIND_PROCESS_SUFFIX);
        assertTrue(LibConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
