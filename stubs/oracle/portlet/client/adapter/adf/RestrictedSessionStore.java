// Stand-in for the ADF adapter's session store: a bounded map of objects by id, kept in the session.
package oracle.portlet.client.adapter.adf;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps references (not copies) to at most MAX_ENTRIES objects; the oldest go first. */
public class RestrictedSessionStore<T> implements Serializable {

    public static final int MAX_ENTRIES = 100;

    private final LinkedHashMap<String, T> mEntries = new LinkedHashMap<String, T>() {
        protected boolean removeEldestEntry(Map.Entry<String, T> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    public RestrictedSessionStore() {
    }

    public synchronized T get(String id) {
        return mEntries.get(id);
    }

    public synchronized void put(String id, T value) {
        mEntries.put(id, value);
    }

    public synchronized T remove(String id) {
        return mEntries.remove(id);
    }

    public synchronized int size() {
        return mEntries.size();
    }
}
