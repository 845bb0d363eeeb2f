/*
 * Reads portlet settings from a configuration element into one flat map of string names to string
 * values. The value attribute of the first enableSecurity element is stored under enableSecurity.
 * Then every actionCategory element and every action element, in that order, adds its name
 * attribute mapped to its value attribute through the shared helper. A result stored from an
 * earlier parse is returned unchanged instead of parsing again.
 */
package oracle.adfinternal.view.faces.ui.action.portlet;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Callback class to parse the portlet settings (enableSecurity,
 * action categories and actions) out of the configuration file.
 */
public class ADFPortletConfigCallback implements ADFConfigCallback
{
    public Map parseADFConfiguration(Element el, Map storedResult,
                                     ADFConfigParsingContext currentCtx)
    {
        _LOG.entering("ADFPortletConfigCallback", "parseADFConfiguration");
        HashMap map = new HashMap();
        // A stored result short-circuits the parse, so the element is not read at all and the new
        // map is dropped.
        if (storedResult != null)
            return storedResult;
  
        NodeList list = el.getElementsByTagName("enableSecurity");
        if (list != null && list.getLength() > 0)
        {
            // There should be only one definition for enable Security.
            Element enableSecutiryNode = (Element)list.item(0);
            String value = enableSecutiryNode.getAttribute("value");
            map.put("enableSecurity", value);
            _LOG.finest("ADFPortletConfigCallback.parseADFConfiguration: enableSecurity value: " + value);
        }
        
        NodeList actionCategoryNodes = el.getElementsByTagName("actionCategory");
        // Both lists fill the same map, so a repeated name replaces the earlier entry: an action
        // named a overrides an actionCategory named a, and either can replace the enableSecurity
        // entry.
        _populateMapFromElemList(actionCategoryNodes, map);
        NodeList actionNodes = el.getElementsByTagName("action");
        _populateMapFromElemList(actionNodes, map);
        _LOG.exiting("ADFPortletConfigCallback", "parseADFConfiguration");
        return map;
    }

    private static void _populateMapFromElemList(NodeList list, Map map)
    {
        if (list != null && list.getLength() > 0)
        {
            int numItems = list.getLength();
            String name = "";
            String value = "";
            for (int i=0; i<numItems;i++)
            {
                Element element = (Element)list.item(i);
                name = element.getAttribute("name");
                // The DOM getAttribute returns an empty string for a missing attribute, so such
                // elements still add an entry, keyed or valued by the empty string.
                value = element.getAttribute("value");
                map.put(name, value);
                _LOG.finest("ADFPortletConfigCallback._populateMapFromElemList: name: " + name + " , value: " + value);
            }
        }
    }

    private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
}
