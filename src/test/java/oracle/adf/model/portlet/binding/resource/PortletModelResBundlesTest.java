/*
 * Lists the folder that holds the compiled base bundle and loads every translation class found
 * there by reflection. For each one, it compares the key set and each text's numbered placeholders
 * with the base. It then checks the number of translations found and that a Thai lookup resolves
 * to its own class. The classes must sit in a directory on disk, because the folder is listed
 * through java.io.File.
 */
package oracle.adf.model.portlet.binding.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Every translation of PortletModelRes has the base's keys, with the same placeholders in each text. */
class PortletModelResBundlesTest {

    /**
     * Matches plain numbered placeholders such as {0} or {12}; a form such as {0,number} is not
     * matched.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

    @Test
    void everyTranslationHasTheBaseKeysAndPlaceholders() throws Exception {
        ResourceBundle base = new PortletModelRes();
        // new File(URI) needs a file: URI, so this works only when the class is loaded from a
        // directory rather than a jar.
        File dir = new File(PortletModelRes.class.getResource("PortletModelRes.class").toURI()).getParentFile();
        int translations = 0;
        for (String file : dir.list()) {
            // \w does not match '$', so inner classes such as PortletModelRes_fr$1.class are
            // skipped, and so is the base PortletModelRes.class.
            if (!file.matches("PortletModelRes_\\w+\\.class")) {
                continue;
            }
            // 16 is the length of "PortletModelRes_" and 6 that of ".class", so
            // PortletModelRes_zh_CN.class yields the class name ending in PortletModelRes_zh_CN.
            String name = PortletModelRes.class.getName() + "_" + file.substring(16, file.length() - 6);
            ResourceBundle bundle = (ResourceBundle) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(base.keySet(), bundle.keySet(), name);
            for (String key : base.keySet()) {
                // Placeholders are compared as sets, so their order and any repeats inside a text
                // do not matter.
                assertEquals(placeholders(base.getString(key)), placeholders(bundle.getString(key)), name + " " + key);
            }
            translations++;
        }
        // Adding or removing a translation class changes this count, so it must be updated along
        // with it.
        assertEquals(47, translations);
        assertTrue(ResourceBundle.getBundle(PortletModelRes.class.getName(), new Locale("th")) instanceof PortletModelRes_th);
    }

    /**
     * Returns the distinct placeholders in sorted order, or an empty set for a text without any.
     */
    private static Set<String> placeholders(String text) {
        Set<String> found = new TreeSet<String>();
        Matcher m = PLACEHOLDER.matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }
}
