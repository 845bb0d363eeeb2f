// Stand-in for the portlet consumer container's event name helpers.
package oracle.portlet.client.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public final class EventUtils {

    private EventUtils() {
    }

    /** Parses "{namespace}local" names; null stays null. */
    public static QName[] stringArrayToQNameArray(String[] names) {
        if (names == null) {
            return null;
        }
        QName[] result = new QName[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = names[i] == null ? null : QName.valueOf(names[i]);
        }
        return result;
    }

    /**
     * The handled names that the event (name or one of its aliases) matches: a handled name equal
     * to the event name or alias, or one whose own aliases hold it.
     */
    public static List<QName> nameOrAliasMatches(QName name, QName[] aliases, QName[] handled,
                                                 Map<QName, QName[]> handledAliases) {
        List<QName> eventNames = new ArrayList<QName>();
        if (name != null) {
            eventNames.add(name);
        }
        if (aliases != null) {
            for (QName a : aliases) {
                if (a != null) {
                    eventNames.add(a);
                }
            }
        }
        List<QName> matches = new ArrayList<QName>();
        if (handled == null) {
            return matches;
        }
        for (QName h : handled) {
            if (h == null) {
                continue;
            }
            boolean hit = eventNames.contains(h);
            if (!hit && handledAliases != null && handledAliases.get(h) != null) {
                for (QName ha : handledAliases.get(h)) {
                    if (ha != null && eventNames.contains(ha)) {
                        hit = true;
                        break;
                    }
                }
            }
            if (hit && !matches.contains(h)) {
                matches.add(h);
            }
        }
        return matches;
    }
}
