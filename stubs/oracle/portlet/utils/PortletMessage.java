// Stand-in for the portlet utilities' message interface: a message that formats itself for a locale.
package oracle.portlet.utils;

import java.util.Locale;

public interface PortletMessage {

    String toString(Locale locale);
}
