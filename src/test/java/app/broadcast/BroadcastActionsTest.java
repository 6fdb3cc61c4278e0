/*
 * Tests that BroadcastActions constants work as switch case labels that map each sent text back to
 * its handler, and that no two fields ending in _ACTION hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver as a caller writes one: case labels must be compile-time constants. */
    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS_ACTION: return "login";
            case BroadcastActions.EMU_USE_VIP_POPUP_ACTION: return "vip";
            default: return null;
        }
    }

    @Test
    public void receiverMatchesSentActionByExactText() {
        assertEquals("login", receive(BroadcastActions.LOGIN_SUCCESS_ACTION));
        assertEquals("vip", receive(BroadcastActions.EMU_USE_VIP_POPUP_ACTION));
        // LOGIN_OUT_ACTION has no case, so this passes only while its text differs from both
        // labelled actions.
        assertNull(receive(BroadcastActions.LOGIN_OUT_ACTION));
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                // Map.put returns the name already stored under the same value, so a non-null
                // result names the clashing field.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the text of " + other, other);
            }
        }
    }
}
