/*
 * Checks the OwmMsg bundles through ResourceBundle: German and Italian locales must resolve to
 * OwmMsg_de and OwmMsg_it with expected texts, an unknown key must throw naming that key, and both
 * tables must hold the same keys with the same placeholders per key.
 */
package oracle.security.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class OwmMsgTest {
    private static final String BASE = "oracle.security.resources.OwmMsg";

    @Test
    public void germanTableGivesGermanTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.GERMANY);
        assertTrue(bundle instanceof OwmMsg_de);
        assertEquals("Abbrechen", bundle.getString("1002"));
        // Only requires both years to appear, not their order or surrounding words.
        String copyright = MessageFormat.format(bundle.getString("1670"), "2001", "2026");
        assertTrue(copyright, copyright.contains("2001") && copyright.contains("2026"));
    }

    @Test
    public void italianTableGivesItalianTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.ITALIAN);
        assertTrue(bundle instanceof OwmMsg_it);
        assertEquals("Si \u00e8 verificato un errore sconosciuto.", bundle.getString("1833"));
    }

    @Test
    public void unknownKeyThrowsNamingTheKey() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.GERMANY);
        try {
            bundle.getString("99999");
            fail("no exception for an unknown key");
        } catch (MissingResourceException e) {
            assertEquals("99999", e.getKey());
        }
    }

    @Test
    public void tablesHoldSameKeysWithSamePlaceholders() {
        ResourceBundle de = ResourceBundle.getBundle(BASE, Locale.GERMANY);
        ResourceBundle it = ResourceBundle.getBundle(BASE, Locale.ITALIAN);
        // TreeSet copies make the comparison ignore the bundles' iteration order.
        assertEquals(new TreeSet<>(de.keySet()), new TreeSet<>(it.keySet()));
        for (String key : de.keySet()) {
            // The key is the failure message, so a mismatch names the text at fault.
            assertEquals(key, placeholders(de.getString(key)), placeholders(it.getString(key)));
        }
    }

    /**
     * Collects only plain numeric placeholders, so "{1} von {0}" yields [{0}, {1}]; a repeated {0}
     * counts once, and forms like {0,number} are not matched.
     */
    private static Set<String> placeholders(String text) {
        Set<String> found = new TreeSet<>();
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }
}
