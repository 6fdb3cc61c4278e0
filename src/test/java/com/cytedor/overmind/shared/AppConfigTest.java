/*
 * Ties the classes' copies of the app ids together: LibConfig.APP_ID and
 * BroadcastActions.PACKAGE_NAME must equal AppConfig.MAIN_APP_ID, the two ADDON_APP_ID values must
 * match, and VERSION_CODE must be above zero.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import app.lib.LibConfig;
import org.junit.Test;

public class AppConfigTest {

    /** The three classes hold the app ids as separate literals, so only this catches one drifting. */
    @Test
    public void appIdsAgreeAcrossClasses() {
        assertEquals(AppConfig.MAIN_APP_ID, LibConfig.APP_ID);
        assertEquals(AppConfig.MAIN_APP_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppConfig.ADDON_APP_ID, LibConfig.ADDON_APP_ID);
    }

    @Test
    public void versionCodeIsPositive() {
        assertTrue(AppConfig.VERSION_CODE > 0);
    }
}
