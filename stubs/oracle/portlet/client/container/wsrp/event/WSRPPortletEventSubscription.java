// Stand-in for the portlet consumer container's subscription of a WSRP-style portlet to the events it handles.
package oracle.portlet.client.container.wsrp.event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.portlet.client.container.event.AbstractEventSubscription;
import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.EventProducer;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.container.event.TargetedPortletEvent;
import oracle.portlet.client.container.wsrp.WSRPEventDef;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.utils.EventUtils;

/**
 * Matches portlet events whose name or aliases the portlet handles (targeted events only when
 * they target this client id), from the given producer if one is set. Each match is handed on
 * under the name the portlet handles.
 */
public class WSRPPortletEventSubscription extends AbstractEventSubscription {

    private final int mId;
    private final WSRPPortlet mPortlet;

    public WSRPPortletEventSubscription(int id, WSRPPortlet portlet, EventConsumer consumer,
                                        EventProducer producer) {
        super(consumer, producer);
        mId = id;
        mPortlet = portlet;
    }

    public int getId() {
        return mId;
    }

    public WSRPPortlet getPortlet() {
        return mPortlet;
    }

    public List<Event> matches(Event event, EventProducer producer) {
        if (!(event instanceof PortletEvent) || !producerMatches(producer)) {
            return null;
        }
        if (event instanceof TargetedPortletEvent
            && ((TargetedPortletEvent) event).getTargetClientId() != mId) {
            return null;
        }
        PortletEvent pe = (PortletEvent) event;
        Map<QName, QName[]> handledAliases = new LinkedHashMap<QName, QName[]>();
        for (Iterator it = mPortlet.getHandledEventDefs(); it.hasNext(); ) {
            Object def = it.next();
            if (def instanceof WSRPEventDef) {
                WSRPEventDef wdef = (WSRPEventDef) def;
                handledAliases.put(QName.valueOf(wdef.getName()),
                                   EventUtils.stringArrayToQNameArray(wdef.getAliases()));
            }
        }
        List<QName> names = EventUtils.nameOrAliasMatches(pe.getName(), pe.getAliases(),
                                                          handledAliases.keySet().toArray(new QName[0]),
                                                          handledAliases);
        if (names.isEmpty()) {
            return null;
        }
        List<Event> result = new ArrayList<Event>();
        for (QName name : names) {
            PortletEvent copy = new PortletEvent(name, pe.getPayload());
            copy.setAliases(pe.getAliases());
            result.add(copy);
        }
        return result;
    }
}
