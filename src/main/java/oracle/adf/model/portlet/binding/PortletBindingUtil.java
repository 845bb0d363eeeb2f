package oracle.adf.model.portlet.binding;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.portlet.binding.PortletBindingLifecycleContext;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.utils.HTTPUtils;

/**
 * Static helpers for the portlet binding framework: logging, binding container lookup, request
 * path, locale and message resources. Nothing here holds per-instance state.
 */
public class PortletBindingUtil 
{
    /**
     * Class name for logger
     */
    private static final String CLASS_NAME = PortletBindingUtil.class.getName();

    /**
     * Name of logger
     */
    private static final String LOGGER = "oracle.portlet.binding";

    /**
    * Name of resource bundle
    */
    private static final String RESOURCE_BUNDLE = "oracle.adf.model.portlet.binding.resource.PortletModelRes";

    /**
     * Portlet Binding Framework Logger 
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(LOGGER, RESOURCE_BUNDLE);

    /**
     * Method to get the ADF Logger object for logging from the Portlet Binding
     * Framework
     * @return ADFLogger object for logging
     */
    public static ADFLogger getADFLogger() 
    {
        return _LOG;
    }

    /**
     * This method returns the Portlet Binding matching a specific identifier
     * or null if the Portlet Binding matching the specific identifier cannot be found.
     * @param bindingContainer - Binding Container object
     * @param portletName - the identifying name of the Portlet Binding to return
     * @return a Portlet Binding matching the supplied lookup
     */
    public static PortletBinding getPortletBinding(DCBindingContainer bindingContainer, 
                                           String portletName) 
    {
        final String METHOD_NAME = "getPortletBinding";
        getADFLogger().entering(CLASS_NAME, METHOD_NAME);
        // The cast throws ClassCastException when the executable registered under this name is not
        // a PortletBinding. A null bindingContainer throws NullPointerException.
        return (PortletBinding)bindingContainer.findExecutableBinding(portletName);
    }

    /**
     * This method returns all the registered Portlet Bindings for this Binding container
     * @param bindingContainer - Binding Container object
     * @return List of registered Portlet Bindings
     */
    @SuppressWarnings("unchecked")
    public static List getPortletBindings(DCBindingContainer bindingContainer) 
    {
        final String METHOD_NAME = "getPortletBindings";
        getADFLogger().entering(CLASS_NAME, METHOD_NAME);
        List executableBindings = null;
        List<PortletBinding> portletBindings = 
          new ArrayList<PortletBinding>();
        // A null container, or one with no executable list, yields an empty list rather than null.
        if (bindingContainer != null) 
        {
            executableBindings = bindingContainer.getExecutableBindings();
        }
        if (executableBindings == null) 
        {
            return portletBindings;
        }
        for (Object executableBinding : executableBindings) 
        {
            // Only PortletBinding instances are kept. Other executables are skipped, and the
            // container's order is preserved.
            if (executableBinding instanceof PortletBinding) 
            {
                getADFLogger().fine(CLASS_NAME, METHOD_NAME, 
                                    "adding Portlet Binding " +
                                    ((PortletBinding)executableBinding).getName());
                portletBindings.add((PortletBinding)executableBinding);
            }
        }
        return portletBindings;
    }

    /**
     * Method to get the binding container from the full name
     * @param fullName - Full name for binding container
     * @return Binding container object 
     */
    public static DCBindingContainer getBindingContainerByFullName(String fullName) 
    {
        final String METHOD_NAME = "getBindingContainerByFullName";
        // A null name is rejected here instead of failing later inside split.
        if (fullName == null) 
        {
            throw new NullPointerException();
        }

        ADFContext adfCtx = ADFContext.getCurrent();
        // The binding context is read from the "data" entry of session scope. Without it no path
        // can be resolved, so the error is logged and null is returned.
        BindingContext bindingCtx =
            (BindingContext)adfCtx.getSessionScope().get("data");
        if (bindingCtx == null) 
        {
            getADFLogger().severe(CLASS_NAME, METHOD_NAME, 
                                  "PB_BINDING_CTX_NULL_INT_ERR");
            return null;
        }
        
        Object o = bindingCtx;
        // Each dot-separated segment is looked up in the value found for the previous segment. For
        // example, "a.b" resolves bindingCtx.get("a") and then get("b") on that result. Every
        // value found, including the last, is cast to Map, so a non-Map value throws
        // ClassCastException. The lookup stops and returns null at the first missing segment.
        String[] names = fullName.split("\\.");
        for(String id : names) {
            o = (Map)((Map)o).get(id);
            if (o == null) {
                break;
            }
        }

        return (DCBindingContainer)o;
    }

    /**
     * This method finds the binding container based on the view definition path associated with
     * the page.
     * @param path - Binding Container path (view definition path in the page lifecycle)
     * @return binding container associated with the view definition path
     */
    public static DCBindingContainer getBindingContainerByPath(String path) 
    {
        final String METHOD_NAME = "getBindingContainerByPath";
        if (path == null) 
        {
            return null;
        }
        getADFLogger().entering(CLASS_NAME, METHOD_NAME, path);
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx = 
            (BindingContext)adfCtx.getSessionScope().get("data");
        if (bindingCtx == null) 
        {
            getADFLogger().severe(CLASS_NAME, METHOD_NAME, 
                                  "PB_BINDING_CTX_NULL_INT_ERR");
            return null;
        }
        DCBindingContainer dcBindingCont = 
            bindingCtx.findBindingContainerByPath(path);
        // A missing container is logged as a warning rather than an error, and null is returned.
        if (dcBindingCont == null) 
        {
            if (getADFLogger().isWarning()) 
            {
                getADFLogger().warning(CLASS_NAME, METHOD_NAME, 
                                       "PB_BINDING_CTR_NULL_INT_ERR", path);
            }
            return null;
        }
        getADFLogger().exiting(CLASS_NAME, METHOD_NAME);
        return dcBindingCont;
    }

    /**
     * Returns the path info of the current request, or the servlet path
     * when no path info is set. Returns whatever was found so far if the
     * request cannot be accessed.
     */
    public static String getPath() 
    {
        String path = null;
        // The return in finally means no throwable leaves this method. The caller gets whatever
        // path was assigned before a failure, possibly null.
        try 
        {
            try 
            {
                HttpServletRequest request = 
                    (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
                path = request.getPathInfo();
                // Missing or empty path info falls back to the servlet path.
                if (path == null || path.length() == 0)
                    path = request.getServletPath();
            } 
            catch (Exception e) 
            {
               getADFLogger().fine(getErrorStack(e));
            }
        } 
        finally 
        {
            return path;
        }
    }

    /**
     * Gets the physical URI of the current ADF view port using reflection,
     * falling back to the request path
     */
    public static String getPhysicalURI() 
    {
        String physicalURI = null;

        try 
        {
            // The controller class is loaded by name through the context class loader. When it is
            // absent, the failure is logged at fine and the request path is used instead.
            Class ccfClass =
                Class.forName("oracle.adf.controller.internal.ControllerContextFwk",
                              true,
                              Thread.currentThread().getContextClassLoader());
            try 
            {
                Method method = ccfClass.getMethod("getInstanceFwk", 
                                                   (Class[])null);
                Object controllerContextFwk =
                    method.invoke(null, (Object[])null);
                // With no controller instance, physicalURI stays null and the request path is
                // used.
                if (controllerContextFwk != null) 
                {
                    method =
                            ccfClass.getMethod("getCurrentViewPortFwk", (Class[])null);
                    Object currentViewPort =
                        method.invoke(controllerContextFwk, (Object[])null);
                    Class cvpClass = currentViewPort.getClass();
                    Method viewIdMethod =
                        cvpClass.getMethod("getViewId", (Class[])null);
                    String viewId =
                        (String)viewIdMethod.invoke(currentViewPort, 
                                                    (Object[])null);
                    Method physicalURIMethod =
                        cvpClass.getMethod("getPhysicalURI", String.class);
                    physicalURI =
                            (String)physicalURIMethod.invoke(currentViewPort, 
                                                             viewId);
                }
            } 
            catch (NoSuchMethodException nsme) 
            {
                // A missing method or denied access is logged as severe and rethrown unchecked.
                getADFLogger().severe(nsme);
                throw new RuntimeException(nsme);
            }
            catch (IllegalAccessException iae) 
            {
                getADFLogger().severe(iae);
                throw new RuntimeException(iae);
            }
            catch (InvocationTargetException ite) 
            {
                // Exceptions thrown by the invoked methods themselves are only logged, and the
                // code falls back to the request path.
                if (getADFLogger().isFine()) 
                {
                    getADFLogger().fine(getErrorStack(ite));
                }
            }
        } 
        catch (ClassNotFoundException e) 
        {
            getADFLogger().fine(getErrorStack(e));
        }
        if (physicalURI == null) 
        {
            physicalURI = getPath();
        }

        return physicalURI;
    }
    
    /**
     * This API should be used to access a translatable message from the
     * logger's resource bundle
     * 
     * @param msgKey 
     *            key
     * @return Translated message for the Input key
     */
    public static String getLogMessage(String msgKey) 
    {
        // An unknown key throws MissingResourceException.
        return getADFLogger().getResourceBundle().getString(msgKey);
    }

    /**
     * This API should be used to access a translatable message, with
     * parameters, from the logger's resource bundle
     * 
     * Use MessageFormat to create the final message
     * 
     * @param msgKey 
     *            key
     * @param params 
     *            objects to fill the message with
     * @return Translated message for the Input key
     */
    public static String getLogMessage(String msgKey, Object[] params) 
    {
        // Placeholders are filled by position. For example, the pattern "Variable {0} missing"
        // with params {"x"} gives "Variable x missing".
        return MessageFormat.format(getLogMessage(msgKey), params);
    }

    /**
     * Looks up a key in the resource bundle for the current locale
     * 
     * @param key 
     *            translation key
     * @return message translated
     */
    public static String getTranslatedString(String key) 
    {
        Locale locale = getLocale();
        // The bundle is resolved on each call for the adapter's locale, unlike getLogMessage,
        // which uses the logger's bundle.
        ResourceBundle resBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        return resBundle.getString(key);
    }

    /**
     * Method to get the Locale reported by the ADF adapter
     * @return Locale object for the current request 
     */
    public static Locale getLocale() 
    {
        return ADFAdapter.getLocale();
    }

    /**
     * Method to set the Locale from the existing local for the current request
     */
    public static void setLocale() 
    {
        setLocale(getLocale());
    }

    /**
     * Method to set the Locale using the supplied Local object for the current
     * request
     * @param locale Locale object for the request
     */
    public static void setLocale(Locale locale) 
    {
        Map scope = ADFContext.getCurrent().getRequestScope();
        // Store the locale in the request scope
        synchronized (scope) 
        {
            scope.put("_adfp_locale", locale);
        }
    }

    /**
     * Retrieve the error stack on an exception
     *
     * @param throwable Exception to parse
     * @return stack trace as a string
     */
    public static String getErrorStack(Throwable throwable) 
    {
        // A null throwable gives an empty string, so callers can log the result without a null
        // check.
        if (throwable == null) 
        {
            return "";
        }
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.getBuffer().toString();
    }
    
    /**
     * Syntax for the first URL parameters will be prepended with a "?"
     * Additions would be prepended with a "&"
     * @param paramName - Name of the parameter
     * @param value - Parameter value
     * @param first - Is this the first parameter
     * @return the parameter string
     */
    public static String addURLParameters(String paramName, String value, 
                                          boolean first) 
    {
        // Name and value are appended unencoded. ("a", "1", true) gives "?a=1", and ("a", "1",
        // false) gives "&a=1".
        StringBuffer strResult = new StringBuffer();
        strResult.append(first ? "?" : "&");
        strResult.append(paramName);
        strResult.append("=");
        strResult.append(value);
        return strResult.toString();
    }

    /**
     * Encoded UTF string 
     * @param url - input string
     * @return encoded string 
     */
    public static String encodeUTF(String url) 
    {
            return HTTPUtils.encodeUTF(url);
    }

    /**
     * Decodes UTF string 
     * @param url - input string
     * @return decoded string
     */
    public static String decodeUTF(String url) 
    {
            return HTTPUtils.decodeUTF(url);
    }
    
    /**
     * This util method will return true if any of the registered bindings are 
     * dirty. Otherwise, it will return false.
     * @return true or false
     */
    public static boolean isDataDirty() {
      boolean dataDirty = false;
      PortletBindingLifecycleContext context = 
        PortletBindingLifecycleContext.getInstance();
      // The loop stops at the first dirty binding. Every registered binding must be a
      // PortletBinding, or the cast below throws.
      for (Iterator it = context.getRegisteredBindings().iterator(); 
           (it.hasNext() && !dataDirty); ) {
        PortletBinding binding = (PortletBinding) it.next();
        dataDirty |= binding.isDataDirty();
      }
      return dataDirty;
    }
}
