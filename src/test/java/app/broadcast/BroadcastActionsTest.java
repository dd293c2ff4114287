/*
 * Checks BroadcastActions by reflection: every public static String constant must hold its own
 * text, and PACKAGE_NAME must equal AppBuildConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionHasItsOwnText() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Instance fields and non-String constants are skipped, so only static string
            // constants are compared.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String text = (String) field.get(null);
                // put returns whatever name was already stored under this text, so a non-null
                // result means two constants share it; the message names the later field.
                assertNull(nameByText.put(text, field.getName()), field.getName() + " repeats " + text);
            }
        }
    }

    @Test
    void packageNameMatchesApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
