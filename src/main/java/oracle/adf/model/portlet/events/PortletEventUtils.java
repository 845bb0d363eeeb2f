/*
 * Converts event names and payloads to and from request-parameter strings. Event names are marked
 * by a fixed prefix. Payloads are written as URL-encoded key=value pairs joined by &. Decoding
 * chooses a Map, an ArrayList or a single String according to which separators the text contains.
 * All methods are static and keep no state beyond constants.
 */
package oracle.adf.model.portlet.events;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.logging.ADFLogger;

/**
 * Contains constants and utility methods to construct event payloads from request 
 * parameters and vice-versa.
 */
public class PortletEventUtils {
    public PortletEventUtils() {
          super();
    }

    private static final String CLASS_NAME = "PortletEventUtils";

    // Parameter names contain event names with this prefix
    private static final String PORTLET_ADF_EVENT = "_adf_event_";

    private static final ADFLogger _LOG = 
        PortletBindingUtil.getADFLogger();
    /**
     * Both separators are also passed to String.split, which reads them as regular expressions;
     * neither character is special there.
     */
    public static final String PARAM_DELIMITER = "&";
    public static final String KEY_VALUE_SEP = "=";

    /**
     * paramName must be non-null, and decodeEventName should only be given names that pass this
     * check.
     */
    public static boolean isEventName(String paramName) {
        return paramName.startsWith(PORTLET_ADF_EVENT);
    }

    public static String encodeEventName(String eventName) {
        return PORTLET_ADF_EVENT + eventName;
    }

    /**
     * Strips the prefix by its length, so "_adf_event_select" gives "select"; an input shorter
     * than the prefix makes substring throw.
     */
    public static String decodeEventName(String paramName) {
        return paramName.substring(PORTLET_ADF_EVENT.length());
    }

    /**
     * The "=" test comes first, so "a=1&b=x%20y" becomes the map {a=1, b=x y}. Text with "&" but
     * no "=", such as "x&y", becomes the list [x, y]. Text with neither, such as "hello%21",
     * becomes the string "hello!".
     */
    public static Object decodePayload(String payloadString) {
        final String METHOD_NAME = "decodePayload";
        Object payload = null;
        if (payloadString == null) {
            return null;
        } else if (payloadString.contains(KEY_VALUE_SEP)) {
            payload = decodeMapPayload(payloadString);
        } else if (payloadString.contains(PARAM_DELIMITER)) {
            payload = decodeArrayListPayload(payloadString);
        } else {
            try {
              payload = URLDecoder.decode(payloadString, "UTF8");
            //every JVM supports UTF-8, so this will not be thrown  
            } catch (UnsupportedEncodingException  e) {
              _LOG.fine(CLASS_NAME, METHOD_NAME,  "Caught and ignored unsupported encoding exception");
            }
        }

        return payload;
    }


    /**
     * An empty string gives null rather than an empty map. Keys are stored as written and only
     * values are URL-decoded, and a repeated key keeps its last value.
     */
    public static Map decodeMapPayload(String paramValue) {
        final String METHOD_NAME = "decodeMapPayload";
        if (paramValue == null || paramValue.length() == 0) {
            return null;
        } else {
            HashMap payload = new HashMap();
            String parameters[] = paramValue.split(PARAM_DELIMITER);
            for (int i = 0; i < parameters.length; i++) {

                String keyValuePair[] =
                    parameters[i].split(KEY_VALUE_SEP);
                // A piece such as "a=1=2" splits into three parts and is dropped.
                if (keyValuePair.length == 2) {
                    try {
                        payload.put(keyValuePair[0], 
                                    URLDecoder.decode(keyValuePair[1], 
                                                      "UTF-8"));
                    //every JVM supports UTF-8, so this will not be thrown          
                    } catch (UnsupportedEncodingException e) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Caught and ignored unsupported encoding exception");
                    }
                } else if (keyValuePair.length == 1) {
                    // Reached for both "flag" and "flag=", because split drops trailing empty
                    // strings; this is how a null or empty value written by encodePayload comes
                    // back as null.
                    payload.put(keyValuePair[0], null);                    
                }
            }
            return payload;
        }
    }

    /**
     * Empty input gives null. Each piece is URL-decoded in order, so "x&&y" yields [x, "", y],
     * while a trailing "&" adds nothing.
     */
    public static ArrayList decodeArrayListPayload(String paramValue) {
        final String METHOD_NAME = "decodeArrayListPayload";
        if (paramValue == null || paramValue.length() == 0) {
            return null;
        } else {
            ArrayList payload = new ArrayList();
            String parameters[] = paramValue.split(PARAM_DELIMITER);
            for (int i = 0; i < parameters.length; i++) {
                try {
                    payload.add(URLDecoder.decode(parameters[i], "UTF-8"));
                    //every JVM supports UTF-8, so this will not be thrown
                } catch (UnsupportedEncodingException e) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Caught and ignored unsupported encoding exception");
                }
            }
            return payload;
        }
    }

    /**
     * payLoad must be non-null, and an empty map gives "". Keys are written with toString and are
     * not encoded, null values become "", and values are URL-encoded. So {a="1 2", b=null} gives
     * "a=1+2&b=" in the map's iteration order. A key containing & or = will not decode back to
     * itself.
     */
    public static String encodePayload(Map payLoad) {
        final String METHOD_NAME = "encodePayload";
        StringBuffer sbuf = new StringBuffer();
        int s = payLoad.size();

        Iterator kvpair = payLoad.entrySet().iterator();

        try {
            for (int j = 0; j < s; j++) {

                Map.Entry entry = (Map.Entry)kvpair.next();
                String key = entry.getKey().toString();
                String value = entry.getValue() == null ? "" : entry.getValue().toString();
                // The delimiter goes only between entries, never before the first or after the
                // last.
                if (j > 0)
                    sbuf.append(PARAM_DELIMITER);
                sbuf.append(key).
                    append(KEY_VALUE_SEP).
                 append(URLEncoder.encode (value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException ue) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Caught and ignored unsupported encoding exception");
        }
        return sbuf.toString();
    }
}
