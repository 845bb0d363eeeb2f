// Stand-in for the portlet utilities' text helpers: bundle look-up and message formatting.
package oracle.portlet.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class TextUtils {

    private TextUtils() {
    }

    /**
     * The bundle's text for the key; formatted with MessageFormat only when there are arguments, so
     * that texts without arguments keep their plain apostrophes.
     */
    public static String getString(ResourceBundle bundle, String key, Object[] params) {
        String text = bundle.getString(key);
        if (params == null || params.length == 0) {
            return text;
        }
        MessageFormat format = new MessageFormat(text, bundle.getLocale());
        return format.format(params);
    }
}
