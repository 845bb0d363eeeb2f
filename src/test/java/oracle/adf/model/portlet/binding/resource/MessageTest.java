/*
 * Checks that Message factories render their text in the Locale given to toString, for texts with
 * and without arguments.
 */
package oracle.adf.model.portlet.binding.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void factoriesFormatTheirTextInTheAskedLocale() {
        assertEquals("Back", Message.back().toString(Locale.ENGLISH));
        assertEquals("Précédent", Message.back().toString(Locale.FRENCH));
        // The expected Thai text is written as Unicode escapes; the locale is built from the bare
        // language code.
        assertEquals("\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", Message.back().toString(new Locale("th")));

        // Arguments fill the text in order: the instance id first, then the binding name.
        assertEquals("Unable to get the portlet with instance ID inst1 from the container for portlet binding portlet1.",
            Message.pbNoPortletErr("inst1", "portlet1").toString(Locale.ENGLISH));
        // Texts with arguments hold '' for an apostrophe; texts without keep a plain one.
        assertEquals("Impossible d'obtenir le portlet portant l'ID d'instance inst1 à partir du conteneur pour la liaison de portlet portlet1.",
            Message.pbNoPortletErr("inst1", "portlet1").toString(Locale.FRENCH));
        assertEquals("Délai d'expiration du portlet", Message.portletTimeout().toString(Locale.FRENCH));
    }
}
