// Stand-in for the portlet consumer container: the registry of portlets, per-request event managers and a rendition cache.
package oracle.portlet.client.container;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.persistence.PersistenceNotFoundException;

public class PortletContainer {

    /** Request-scope key of the current request's EventManager. */
    public static final String EVENT_MANAGER_KEY = EventManager.class.getName();

    private static final int MAX_CACHED_RENDITIONS = 256;

    private final Map<String, Portlet> mPortlets = new ConcurrentHashMap<String, Portlet>();
    private final EventManager mFallbackEventManager = new EventManager();
    private final Map<String, PortletRendition> mRenditionCache =
        Collections.synchronizedMap(new LinkedHashMap<String, PortletRendition>() {
            protected boolean removeEldestEntry(Map.Entry<String, PortletRendition> eldest) {
                return size() > MAX_CACHED_RENDITIONS;
            }
        });

    public Portlet getPortlet(String absoluteName) throws PersistenceNotFoundException {
        Portlet portlet = absoluteName == null ? null : mPortlets.get(absoluteName);
        if (portlet == null) {
            throw new PersistenceNotFoundException("No portlet registered under " + absoluteName);
        }
        return portlet;
    }

    public void registerPortlet(Portlet portlet) {
        mPortlets.put(portlet.getName(), portlet);
    }

    public void deregisterPortlet(String absoluteName) {
        mPortlets.remove(absoluteName);
    }

    public Collection<Portlet> getPortlets() {
        return Collections.unmodifiableCollection(mPortlets.values());
    }

    /**
     * The event manager of the current request (kept in the request scope), so that subscriptions
     * made while a request runs stay with that request.
     */
    public EventManager getEventManager() {
        ADFContext context = ADFContext.getCurrent();
        Map requestScope = context == null ? null : context.getRequestScope();
        if (requestScope == null) {
            return mFallbackEventManager;
        }
        EventManager em = (EventManager) requestScope.get(EVENT_MANAGER_KEY);
        if (em == null) {
            em = new EventManager();
            requestScope.put(EVENT_MANAGER_KEY, em);
        }
        return em;
    }

    /** Keeps a rendition for a later request; returns its key. */
    public String cacheRendition(PortletRendition rendition) {
        String key = UUID.randomUUID().toString();
        mRenditionCache.put(key, rendition);
        return key;
    }

    /** The rendition cached under the key, once; null when there is none. */
    public PortletRendition getCachedRendition(String key) throws PortletException {
        return key == null ? null : mRenditionCache.remove(key);
    }
}
