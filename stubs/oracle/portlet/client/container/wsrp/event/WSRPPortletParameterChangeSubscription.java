// Stand-in for the portlet consumer container's subscription of a portlet to changes of its public parameters.
package oracle.portlet.client.container.wsrp.event;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.event.AbstractEventSubscription;
import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.EventProducer;
import oracle.portlet.client.container.event.ParameterChangeEvent;
import oracle.portlet.client.container.wsrp.WSRPPortlet;

/**
 * Matches parameter change events for a public parameter of the portlet: by the event's name or
 * aliases against the parameter's aliases, or (from the portlet itself) by the parameter name.
 */
public class WSRPPortletParameterChangeSubscription extends AbstractEventSubscription {

    private final WSRPPortlet mPortlet;

    public WSRPPortletParameterChangeSubscription(WSRPPortlet portlet, EventConsumer consumer,
                                                  EventProducer producer) {
        super(consumer, producer);
        mPortlet = portlet;
    }

    public List<Event> matches(Event event, EventProducer producer) {
        if (!(event instanceof ParameterChangeEvent) || !producerMatches(producer)) {
            return null;
        }
        ParameterChangeEvent pce = (ParameterChangeEvent) event;
        for (PublicParameter def : mPortlet.getPublicParameterDefs()) {
            if (matchesParameter(pce, def, getEventProducer() != null)) {
                return single(event);
            }
        }
        return null;
    }

    /** Shared matching rule, also used by the consumer to find the parameter to change. */
    public static boolean matchesParameter(ParameterChangeEvent pce, PublicParameter param,
                                           boolean sameProducer) {
        if (sameProducer && param.getName() != null && param.getName().equals(pce.getIdentifier())) {
            return true;
        }
        for (String alias : param.getAliases()) {
            QName a = QName.valueOf(alias);
            if (a.equals(pce.getName())) {
                return true;
            }
            if (pce.getAliases() != null) {
                for (QName other : pce.getAliases()) {
                    if (a.equals(other)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
