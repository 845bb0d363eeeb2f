package oracle.adf.view.rich.component.portlet;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.VariableValueManager;

import org.apache.myfaces.trinidad.component.core.input.CoreInputHidden;
import org.apache.myfaces.trinidad.context.RequestContext;

public class PortletParamInputHidden extends CoreInputHidden
{
   
  public static final String COMPONENT_TYPE = "oracle.adf.rich.portlet.PortletParamInputHidden";
  public static final String RENDERER_TYPE = "oracle.adf.rich.portlet.PortletParamInputHidden";
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  private static final String CLASS_NAME = 
    PortletParamInputHidden.class.getName();
  public static final String _ADFP_VAR_VALUE_SEPARATOR = "__adfp_vv_sep__"; //for PageVar__adfp_vv_sep__Value pairs..
  public static final String _ADFP_PAGE_VAR_SEPARATOR = "__adfp_pv_sep__"; //for __adfp_pv_sep__ separators

  /*
   * Construct an instance of the PortletParamInputHidden.
   */
  
  public PortletParamInputHidden()
  {   
    super();
  }

  public String getRendererType() 
  {
    return RENDERER_TYPE;
  }
  
  public String getFamily()
  {
    // The family is the renderer type string.
    return RENDERER_TYPE;
  }
  
  /** 
   * Processes a decode event.
   *
   * @param context the FacesContext
   *
   * @throws NullPointerException if context is null
   */
  public void processDecodes(FacesContext context)
  {
    final String METHOD_NAME = "processDecodes";
    if (context == null)
    {
      throw new NullPointerException();
    }
    // One array is reused for every pair, and both slots are overwritten on each pass.
    String[] PageVarValue = new String[2];
      
 
    // ignore an submitted value if we're not supposed to be rendering
      if (!isRendered())
        return;
    
 
      // This is reached only when the component is rendered; it is then added as a partial target
      // on every decode.
      RequestContext adfFacesCtx = RequestContext.getCurrentInstance();     
      adfFacesCtx.addPartialTarget(this);
 
      String clientId = getClientId(context);
      String values = ((HttpServletRequest)context.getExternalContext().getRequest()).getParameter(clientId);
      
      // An absent or empty parameter returns before super.processDecodes, so the inherited decode
      // does not run.
      if ((values == null) || (values.length() == 0))
      {
        if (_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME, "no Values from the PortletParamInputHidden submitted");
        return;
      }
    
      // The submitted value is a list of pairs joined by _ADFP_PAGE_VAR_SEPARATOR, each pair a
      // name and a value joined by _ADFP_VAR_VALUE_SEPARATOR. For example,
      // "a__adfp_vv_sep__1__adfp_pv_sep__b" sets a to "1" and b to "". The separators contain no
      // regex metacharacters, so split matches them literally.
      String[] variables = values.split(_ADFP_PAGE_VAR_SEPARATOR); //for multiple Var/Value pairs
      DCBindingContainer bindingContainer = getBindingContainer(context);
      if (bindingContainer == null)
        return; //no binding container for this view, page variables cannot be set
      // Each pair is split with a limit of 2, so only the first value separator divides the name
      // from the value; any later one stays in the value.
      for (int i = 0; i< variables.length; i++)
      {
        // if the value of an PageVar contains the separator sequence "__adfp_vv_sep__", everything
        // will go wrong, but splitting and recombining the Var/Value pairs is slow
         String[] variableNameValuePair = variables[i].split(_ADFP_VAR_VALUE_SEPARATOR, 2); 
         // variable names which do not have any value associated with them
         // are treated as variables with empty values.
         if (variableNameValuePair.length ==1)
         {
           PageVarValue [0] = variableNameValuePair[0];
           PageVarValue[1] = "";
         }
          
         else if(variableNameValuePair.length ==2) 
         {
          //Start Setting the Variable Values now.
          PageVarValue[0] = variableNameValuePair[0];
          PageVarValue[1] = variableNameValuePair[1];
         }

         else{
           _LOG.fine(CLASS_NAME, METHOD_NAME,"Not able to split and get value for the Page Var/Value pair " + variables[i]);
           return; //cannot proceed further, the running assumption here is if one pair is not set up right none will be..
         }
         // An empty name ends decoding at once: later pairs are skipped and super.processDecodes
         // is not called. A leading page separator, for example, produces an empty first pair.
         if (PageVarValue[0] == null || PageVarValue[0].length()==0)
         {
              _LOG.fine(CLASS_NAME, METHOD_NAME,"Page Variable name is null or empty for Portlet Binding " + variables[i]);
              return;
         }
         
         VariableValueManager varValMgr = bindingContainer.getVariableManager();
         if (varValMgr != null)
         {
            if (_LOG.isFine())
               _LOG.fine(CLASS_NAME, METHOD_NAME, 
                 new StringBuffer().append("Setting Variable ").append(
                 PageVarValue[0]).append(" value to ").append(PageVarValue[1]).toString());
            // Values are always set as Strings, whatever the variable's declared type.
            varValMgr.setVariableValue(PageVarValue[0], PageVarValue[1]); //always set a String value
         }
         else
            if (_LOG.isWarning())
               _LOG.warning(CLASS_NAME, METHOD_NAME, 
                 "PB_NO_VAR_MGR_AVL_WARN", bindingContainer.getFullName());
   }
     // decode only after the page variables have been set
     super.processDecodes(context);
     return;
  
    }
  



  /**
   * Get the binding container for the current view from the binding
   * context held in the session scope.
   * @param context FacesContext
   * @return DCBindingContainer
   */

  public DCBindingContainer getBindingContainer(FacesContext context)
  {
    final String METHOD_NAME = "getBindingContainer";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    UIViewRoot viewRoot = context.getViewRoot();
    String viewId = viewRoot.getViewId();

    ADFContext adfCtx = ADFContext.getCurrent();
 
 
    // The binding context is read from the session attribute "data", and the container is found by
    // view id. Either miss logs and returns null without the exiting log.
    BindingContext bindingCtx =
      (BindingContext)adfCtx.getSessionScope().get("data");
 
    if (bindingCtx == null)
    {
      _LOG.severe(CLASS_NAME, METHOD_NAME, "PB_BINDING_CTX_NULL_INT_ERR");
      return null;
    }
    
    DCBindingContainer dcBindingCont = 
      bindingCtx.findBindingContainerByPath(viewId);

    if (dcBindingCont == null)
    {
      if (_LOG.isWarning())
        _LOG.warning(CLASS_NAME, METHOD_NAME, "PB_BINDING_CTR_NULL_INT_ERR", 
             viewId);
      return null;
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return dcBindingCont;
  }
  

}
