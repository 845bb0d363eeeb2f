// Stand-in for the portlet utilities' namespaced view onto a backing map (e.g. the session).
package oracle.portlet.utils;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The entries of the backing map whose keys start with namespace + ".", seen without that prefix.
 * Writes go through to the backing map.
 */
public class SubKeyMap extends AbstractMap<String, Object> implements Serializable {

    private final Map<String, Object> mBacking;
    private final String mPrefix;

    public SubKeyMap(Map<String, Object> backing, String namespace) {
        mBacking = backing;
        mPrefix = namespace + ".";
    }

    public Object get(Object key) {
        return key instanceof String ? mBacking.get(mPrefix + key) : null;
    }

    public boolean containsKey(Object key) {
        return key instanceof String && mBacking.containsKey(mPrefix + key);
    }

    public Object put(String key, Object value) {
        return mBacking.put(mPrefix + key, value);
    }

    public Object remove(Object key) {
        return key instanceof String ? mBacking.remove(mPrefix + key) : null;
    }

    public void clear() {
        for (String key : ownKeys()) {
            mBacking.remove(mPrefix + key);
        }
    }

    private List<String> ownKeys() {
        List<String> keys = new ArrayList<String>();
        for (Object k : new ArrayList<Object>(mBacking.keySet())) {
            if (k instanceof String && ((String) k).startsWith(mPrefix)) {
                keys.add(((String) k).substring(mPrefix.length()));
            }
        }
        return keys;
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        return new AbstractSet<Map.Entry<String, Object>>() {
            public int size() {
                return ownKeys().size();
            }

            public Iterator<Map.Entry<String, Object>> iterator() {
                final Iterator<String> keys = ownKeys().iterator();
                return new Iterator<Map.Entry<String, Object>>() {
                    private String mLast;

                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    public Map.Entry<String, Object> next() {
                        if (!keys.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        final String key = keys.next();
                        mLast = key;
                        return new AbstractMap.SimpleEntry<String, Object>(key, get(key)) {
                            public Object setValue(Object value) {
                                super.setValue(value);
                                return put(key, value);
                            }
                        };
                    }

                    public void remove() {
                        if (mLast == null) {
                            throw new IllegalStateException();
                        }
                        SubKeyMap.this.remove(mLast);
                        mLast = null;
                    }
                };
            }
        };
    }
}
