/*
 * Checks round trips through PortletEventUtils. Event names go to and from public parameter names
 * with the "_adf_event_" prefix. Payloads go through form-style encoding, and an
 * ADFmPayloadWrapper's serialized form travels between objects. The type decodePayload returns
 * depends on the shape of the text: name=value pairs give a map, bare items joined by '&' give a
 * list, and a single item gives a string.
 */
package oracle.adf.model.portlet.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Event names encoded in public parameter names, and their payloads. */
class PortletEventUtilsTest {

    @Test
    void eventNamesAreParameterNamesWithThePrefix() {
        assertEquals("_adf_event_cityPicked", PortletEventUtils.encodeEventName("cityPicked"));
        assertEquals("cityPicked", PortletEventUtils.decodeEventName("_adf_event_cityPicked"));
        assertTrue(PortletEventUtils.isEventName("_adf_event_cityPicked"));
        assertFalse(PortletEventUtils.isEventName("city"));
    }

    @Test
    void payloadsDecodeToMapListOrTextAndNothing() {
        // A LinkedHashMap keeps insertion order, so the encoded text is predictable, with city
        // first.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("city", "Sankt Petersburg");
        map.put("country", "RU");
        String encoded = PortletEventUtils.encodePayload(map);
        // Spaces become '+' and pairs are joined with '&', as in form encoding.
        assertEquals("city=Sankt+Petersburg&country=RU", encoded);
        assertEquals(map, PortletEventUtils.decodePayload(encoded));
        // Without '=' the parts decode to a list, in the order they appear.
        assertEquals(new ArrayList<String>(List.of("Oslo", "Bergen")), PortletEventUtils.decodePayload("Oslo&Bergen"));
        // A single item without '&' decodes to a String, with '+' turned back into a space.
        assertEquals("New York", PortletEventUtils.decodePayload("New+York"));
        // a cleared encoded-event parameter has no value
        assertNull(PortletEventUtils.decodePayload(null));
    }

    @Test
    void wrappedPayloadTravelsInItsSerializedForm() {
        ADFmPayloadWrapper sent = new ADFmPayloadWrapper(new ArrayList<String>(List.of("Oslo")));
        assertNotNull(sent.getSerializedPayload());
        // The receiving wrapper starts empty and gets the payload only from the serialized text,
        // as it would after transport.
        ADFmPayloadWrapper received = new ADFmPayloadWrapper();
        received.setSerializedPayload(sent.getSerializedPayload());
        assertEquals(List.of("Oslo"), received.getPayload());
    }
}
