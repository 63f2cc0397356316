/*
 * Calls every public accessor of Messages, passing a detail when it takes one argument, and checks
 * that the German text is not blank and contains the detail exactly when one was passed.
 */
package io.jenkins.plugins.entraoauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.jvnet.localizer.Localizable;

class MessagesTest {

    @Test
    void everyAccessorHasTextAndDetailKeysShowDetail() throws Exception {
        int count = 0;
        for (final Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            final boolean takesDetail = m.getParameterCount() == 1;
            final Object value = takesDetail ? m.invoke(null, "detail") : m.invoke(null);
            final String text = value instanceof Localizable
                    ? ((Localizable) value).toString(Locale.GERMAN) : (String) value;
            assertFalse(text.isBlank(), m.getName());
            assertEquals(takesDetail, text.contains("detail"), m.getName());
            count++;
        }
        // The fixed count means adding or removing an accessor forces this test to be updated.
        assertEquals(54, count);
    }
}
