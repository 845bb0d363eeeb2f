// Stand-in for the host binding framework's executable definition base class.
package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.jbo.mom.xml.DefElement;

/**
 * Definition of an executable of a page definition. loadFromXML runs retrieveFromXML (attributes
 * into a table), init (table into fields) and loadChildrenFromXML. Base attributes: id,
 * refresh (a name below or a number) and refreshCondition (EL).
 */
public class DCExecutableBindingDef extends DCDefBase
{
    /** Refresh option values. DEFAULT means the option was not given. */
    public static final int REFRESH_IF_NEEDED = -1;
    public static final int REFRESH_NEVER = 0;
    public static final int REFRESH_PREPARE_MODEL = 1;
    public static final int REFRESH_PREPARE_MODEL_IF_NEEDED = 2;
    public static final int REFRESH_RENDER_MODEL = 16;
    public static final int REFRESH_ALWAYS = 17;
    public static final int REFRESH_RENDER_MODEL_IF_NEEDED = 32;
    public static final int REFRESH_DEFERRED = 8192;
    public static final int REFRESH_DEFAULT = 32768;

    public static final String ATTR_ID = "id";
    public static final String ATTR_REFRESH = "refresh";
    public static final String ATTR_REFRESH_CONDITION = "refreshCondition";

    private int _refreshOption = REFRESH_DEFAULT;
    private String _refreshExpression;

    /** Reads this definition from its element. */
    public void loadFromXML(DefElement element)
    {
        HashMap values = new HashMap();
        retrieveFromXML(element, values);
        init(values);
        loadChildrenFromXML(element);
    }

    protected void retrieveFromXML(DefElement element, HashMap valueTab)
    {
        readXMLString(element, ATTR_ID, valueTab);
        readXMLString(element, ATTR_REFRESH, valueTab);
        readXMLString(element, ATTR_REFRESH_CONDITION, valueTab);
    }

    /** Copies the attribute into the table when the element carries it. */
    protected void readXMLString(DefElement element, String attribute, HashMap valueTab)
    {
        String value = element.getAttribute(attribute);
        if (value != null)
        {
            valueTab.put(attribute, value);
        }
    }

    public void init(HashMap initValues)
    {
        Object val;
        if ((val = initValues.get(ATTR_ID)) != null)
        {
            setName(val.toString());
        }
        if ((val = initValues.get(ATTR_REFRESH)) != null)
        {
            _refreshOption = parseRefreshOption(val.toString());
        }
        if ((val = initValues.get(ATTR_REFRESH_CONDITION)) != null)
        {
            _refreshExpression = val.toString();
        }
    }

    protected void loadChildrenFromXML(DefElement element)
    {
    }

    /** Creates the runtime binding of this definition; the base has none. */
    public Object createExecutableBinding(BindingContext ctx, DCBindingContainer container)
    {
        return null;
    }

    /** Base rule: refresh when rendering the model, or always when so configured. */
    protected boolean isRefreshable(DCBindingContainer container, DCIExecutable exec,
                                    int refreshFlag, boolean refreshDeferredOnCondition)
    {
        int option = exec.getRefreshOption();
        return option == REFRESH_ALWAYS || (option != REFRESH_NEVER && refreshFlag == PageDefinitionPhaseListener.RENDER_MODEL);
    }

    public int getRefreshOptionValue()
    {
        return _refreshOption;
    }

    public String getRefreshExpression()
    {
        return _refreshExpression;
    }

    public int getExecutableType()
    {
        return 0;
    }

    private static int parseRefreshOption(String value)
    {
        switch (value)
        {
        case "ifNeeded":
            return REFRESH_IF_NEEDED;
        case "never":
            return REFRESH_NEVER;
        case "prepareModel":
            return REFRESH_PREPARE_MODEL;
        case "prepareModelIfNeeded":
            return REFRESH_PREPARE_MODEL_IF_NEEDED;
        case "renderModel":
            return REFRESH_RENDER_MODEL;
        case "always":
            return REFRESH_ALWAYS;
        case "renderModelIfNeeded":
            return REFRESH_RENDER_MODEL_IF_NEEDED;
        case "deferred":
            return REFRESH_DEFERRED;
        case "default":
            return REFRESH_DEFAULT;
        default:
            try
            {
                return Integer.parseInt(value.trim());
            }
            catch (NumberFormatException e)
            {
                throw new IllegalArgumentException("Unknown refresh option: " + value);
            }
        }
    }
}
