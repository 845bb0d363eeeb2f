/*
 * Keeps a fixed registry of ten portlet UI modes, each pairing an int mode number with a label
 * resource key, a skin icon key and a display order. Each private constructor call adds the new
 * instance to a static map keyed by mode number, so lookups by number and the sorted list both
 * read from that one shared map. getAllPortletUIModes copies the map's values and sorts them by
 * display order rather than by mode number. The instances are shared singletons, so setLabel and
 * setIcon change what every caller sees.
 */
package oracle.adf.model.portlet.binding;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PortletUIMode{

    private int mMode;
    private String mLabelResourceKey;
    private String mLabel;
    private String mIconKey;

    private int mOrder;
    /**
     * Declared before the mode instances below because static fields initialise in textual order;
     * if it came after them, the constructor's put would run against a null map.
     */
    private static Map<Integer,PortletUIMode> mPortletModes =
        new LinkedHashMap<Integer,PortletUIMode>();

    private PortletUIMode(int mode,String labelResKey,String iconKey,int order){
      this.mMode = mode;
      this.mLabelResourceKey = labelResKey;
      this.mIconKey = iconKey;
      this.mOrder   = order;
      //Add this mode to our map.
      mPortletModes.put(new Integer(mMode),this);
    }

    /**
     * Returns the label for this mode. 
     * If no label has been set, the translated label for the mode's
     * resource key is returned.
     * @return the label
     */
    public String getLabel() {
      // An explicit label wins; otherwise the key is looked up in the bundle for the locale from
      // PortletBindingUtil, e.g. NORMAL with no label resolves NORMAL_MODE_LABEL.
      return mLabel != null ? mLabel :
      PortletBindingUtil.getTranslatedString(mLabelResourceKey);
    }
    
    public void setLabel(String label) {
      mLabel = label;
    }
    
    public String getIconKey() {
      return mIconKey;
    }
    
    public void setIcon(String iconKey) {
      mIconKey = iconKey;
    }
    
    public int getMode() {
        return mMode;
    }
    
    /**
     * Overloads rather than overrides Object.equals, comparing only the mode number, so
     * equals(PORTLET_HELP_MODE) is true for HELP.
     */
    public boolean equals(int mode) {
        return (mode == mMode);
    }
    
    private int getOrder() {
        return mOrder;
    }
    
    /**
     * Returns null for a number with no registered mode, such as 11 or 0.
     */
    public static PortletUIMode getPortletUIMode(int mode) {
        return mPortletModes.get(new Integer(mode));
    }
    
    public static PortletUIMode[] getAllPortletUIModes() {
        //Get an array of the values in the map.
        PortletUIMode[] modeArray = new PortletUIMode[mPortletModes.size()];
        // The array is sized to the map, so toArray fills it in place in insertion order, starting
        // NORMAL, ABOUT, PERSONALIZE, HELP.
        modeArray = mPortletModes.values().toArray(modeArray);
        // Sorting by order turns that into NORMAL, DETAIL, PERSONALIZE, CUSTOMIZE, CONFIG, PRINT,
        // HELP, ABOUT, PREVIEW, LINK.
        sort(modeArray);
        return modeArray;
    }
    
    public static void sort(PortletUIMode[] portletUIModes) {
        // The array passed in is sorted in place; the ten order values are distinct, so ties never
        // arise among them.
        Arrays.sort(portletUIModes,new ModeOrderComparitor());
    }
    
    private static class ModeOrderComparitor implements Comparator<PortletUIMode> {
        public int compare(PortletUIMode o1, PortletUIMode o2) {
            // Ascending by display order, e.g. ABOUT has mode 2 but order 8, so it sorts after
            // HELP with order 7.
            return (Integer.valueOf(o1.getOrder())).compareTo(
                                                        o2.getOrder());
        }
    }
    

    //Add all the Portlet UI modes by default.
    static PortletUIMode NORMAL = new PortletUIMode(PortletUIMode.PORTLET_NORMAL_MODE,
                                                    "NORMAL_MODE_LABEL",
                                                    "adfp|portlet::normal-mode-icon",1);

    /**
     * Mode number and display order differ on purpose here; the order value alone decides position
     * in getAllPortletUIModes.
     */
    static PortletUIMode ABOUT  = new PortletUIMode(PortletUIMode.PORTLET_ABOUT_MODE,
                                                    "ABOUT_MODE_LABEL",
                                                    "adfp|portlet::about-mode-icon",8);

    static PortletUIMode PERSONALIZE = new PortletUIMode(PortletUIMode.PORTLET_PERSONALIZE_MODE,
                                                         "PERSONALIZE_MODE_LABEL",
                                                         "adfp|portlet::personalize-mode-icon",3);

    static PortletUIMode HELP = new PortletUIMode(PortletUIMode.PORTLET_HELP_MODE,
                                                  "HELP_MODE_LABEL",
                                                  "adfp|portlet::help-mode-icon",7);
    static PortletUIMode CUSTOMIZE = new PortletUIMode(PortletUIMode.PORTLET_CUSTOMIZE_MODE,
                                                       "CUSTOMIZE_MODE_LABEL",
                                                       "adfp|portlet::customize-mode-icon",4);
    static PortletUIMode DETAIL = new PortletUIMode(PortletUIMode.PORTLET_DETAIL_MODE,
                                                    "DETAIL_MODE_LABEL",
                                                    "adfp|portlet::detail-mode-icon",2);

    static PortletUIMode PREVIEW = new PortletUIMode(PortletUIMode.PORTLET_PREVIEW_MODE,
                                                     "PREVIEW_MODE_LABEL",
                                                     "adfp|portlet::preview-mode-icon",9);
    static PortletUIMode LINK = new PortletUIMode(PortletUIMode.PORTLET_LINK_MODE,
                                                  "LINK_MODE_LABEL",
                                                  "adfp|portlet::link-mode-icon",10);
    static PortletUIMode PRINT = new PortletUIMode(PortletUIMode.PORTLET_PRINT_MODE,
                                                   "PRINT_MODE_LABEL",
                                                   "adfp|portlet::print-mode-icon",6);
    static PortletUIMode CONFIG = new PortletUIMode(PortletUIMode.PORTLET_CONFIG_MODE,
                                                    "CONFIG_MODE_LABEL",
                                                    "adfp|portlet::config-mode-icon",5);


    /**
     * These are compile-time constants, so the instance initialisers above read their values even
     * though they are declared later.
     */
    public static final int PORTLET_NORMAL_MODE  = 1;
    public static final int PORTLET_ABOUT_MODE   = 2;
    public static final int PORTLET_PERSONALIZE_MODE = 3;
    public static final int PORTLET_HELP_MODE    = 4;
    public static final int PORTLET_CUSTOMIZE_MODE = 5;
    public static final int PORTLET_DETAIL_MODE  = 6;

    public static final int PORTLET_PREVIEW_MODE = 7;
    public static final int PORTLET_LINK_MODE    = 8;
    public static final int PORTLET_PRINT_MODE   = 9;
    public static final int PORTLET_CONFIG_MODE  = 10;

}
