/*
 * Checks that the portlet UI modes come out in the mode menus' order and that their labels follow
 * the JVM's default locale. The label test changes the process-wide default locale, so it restores
 * the previous one in a finally block.
 */
package oracle.adf.model.portlet.binding;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The portlet modes as the mode menus show them: their order and their labels. */
class PortletUIModeTest {

    @Test
    void modesComeInMenuOrder() {
        // Each mode in getAllPortletUIModes is mapped to its int id; the expected ids are in menu
        // order, not numeric order.
        int[] order = Arrays.stream(PortletUIMode.getAllPortletUIModes()).mapToInt(PortletUIMode::getMode).toArray();
        assertArrayEquals(new int[] { 1, 6, 3, 5, 10, 9, 4, 2, 7, 8 }, order);

        PortletUIMode[] some = { PortletUIMode.getPortletUIMode(2), PortletUIMode.getPortletUIMode(4),
                                 PortletUIMode.getPortletUIMode(1) };
        // sort reorders the array in place by that same menu order: 2, 4, 1 becomes 1, 4, 2,
        // because 4 comes before 2 in the full list.
        PortletUIMode.sort(some);
        assertArrayEquals(new int[] { 1, 4, 2 }, Arrays.stream(some).mapToInt(PortletUIMode::getMode).toArray());
    }

    @Test
    void labelsAreTranslatedForTheLocale() {
        Locale before = Locale.getDefault();
        try {
            // outside a request the adapter's locale is the default one
            Locale.setDefault(Locale.FRENCH);
            assertEquals("Aide", PortletUIMode.getPortletUIMode(4).getLabel());
            assertEquals("A propos de", PortletUIMode.getPortletUIMode(2).getLabel());
            assertEquals("Personnaliser", PortletUIMode.getPortletUIMode(3).getLabel());
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Help", PortletUIMode.getPortletUIMode(4).getLabel());
        } finally {
            // Without this, later tests in the same JVM would still run with the French or English
            // default.
            Locale.setDefault(before);
        }
    }
}
