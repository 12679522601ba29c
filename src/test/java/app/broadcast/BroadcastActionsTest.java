/*
 * Guards the action strings shared by broadcast senders and receivers. Each listed action must sit
 * under the app's package prefix, no two String constants of BroadcastActions may hold the same
 * value, and a few exact suffixes must stay as written. The distinctness check finds the public
 * static String fields by reflection, so a newly added constant is covered without editing the
 * test.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that the action strings senders and receivers share keep their contract.
 */
public class BroadcastActionsTest {

    /**
     * The package prefix matches the app's, also where it is spelled out as a literal.
     */
    @Test
    public void packagePrefixMatchesApp() {
        assertEquals(AppConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        // The trailing dot keeps a package that merely begins with the same characters from
        // passing.
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        for (String action : new String[] {BroadcastActions.ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW,
                BroadcastActions.ACTION_REFRESH_PURCHASED_GAME, BroadcastActions.ACTION_REFRESH_MY_GAME}) {
            assertTrue(action, action.startsWith(prefix));
        }
    }

    /**
     * No two actions share a value, so no receiver gets another action's broadcast.
     */
    @Test
    public void actionValuesAreDistinct() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())
                    && !field.getName().equals("PACKAGE_NAME")) {
                // Map.put returns the name already stored under this value, so a non-null result
                // names the earlier constant with the same value.
                String previous = names.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + previous, previous);
            }
        }
        // This fails when reflection finds at most one action, so the distinctness check cannot
        // pass vacuously, for example after the fields stop being public.
        assertTrue(names.size() > 1);
    }

    /**
     * The values whose odd spelling, case or segments are kept on purpose stay exact.
     */
    @Test
    public void keptValuesStayExact() {
        assertTrue(BroadcastActions.ACTION_EMU_NOT_PROMPT_VIP_POPUP.endsWith(".broadcast.emu.NotpromptVippopup"));
        assertTrue(BroadcastActions.ACTION_EMU_USE_VIP_POPUP.endsWith(".broadcast.emu.uesVippopup"));
        assertTrue(BroadcastActions.ACTION_EMU_LOGCAT.endsWith(".broadcast.emulogcat"));
    }
}
