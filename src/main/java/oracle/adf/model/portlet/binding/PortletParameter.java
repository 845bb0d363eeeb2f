package oracle.adf.model.portlet.binding;

import java.util.Collection;
import java.util.Iterator;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.NoDefException;
import oracle.jbo.VariableValueManager;
import oracle.portlet.client.container.Parameter;

/**
 * Binds a portlet parameter name to a page variable in a binding container, and converts the
 * variable's value into a container Parameter.
 */
public class PortletParameter 
{
  /**
   * Variables representing the parameter attributes of the
   * portlet.
   */
  private String mParameterName;
  
  /**
   * Variable binding the parameter value with the Page
   * variable
   */
  private String mPageVariable;
  
  /**
   * False by default. This class only stores and returns the flag.
   */
  private boolean mPersistenceRequired = false;
  
    
  /**
   * Class name for logger
   */
  private static final String CLASS_NAME =
      PortletParameter.class.getName();
  
  /**
   * Portlet Binding Framework Logger 
   */
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  
  public PortletParameter (String portletParamName, String pageVariableName) 
  {
    this.mParameterName = portletParamName;
    this.mPageVariable  = pageVariableName;
  }
    
  /**
   * Public method for setting the portlet parameter name
   * @param parameterName name of the portlet parameter
   */
  public void setParameterName(String parameterName) 
  {
    mParameterName = parameterName;
  }

  /**
   * Utility method for getting the portlet parameter name 
   * @return parameter name
   */
  public String getParameterName() 
  {
    return mParameterName;
  }
  
  /**
   * Method to set the page variable name bound to this parameter
   * @param pageVariable page variable name
   */
  public void setPageVariable(String pageVariable) 
  {
    mPageVariable = pageVariable;
  }
  
  /**
   * Method that returns the page variable name bound to this parameter
   * @return Page variable name
   */
  public String getPageVariable() 
  {
    return mPageVariable;
  }
  
  /**
   * Public method assigning a value for the page variable. This 
   * page variable value is bound to a portlet parameter value.
   * 
   * @param bindingContainer DCBindingContainer object, associated with the 
   *  Page
   * @param value Value object to be stored in the page variable
   */
  public void setPageVariableValue(DCBindingContainer bindingContainer,
                                   Object value)
  {
    final String METHOD_NAME = "setPageVariableValue";    
    // bindingContainer must not be null. A missing variable manager only produces a warning, and
    // nothing is written.
    VariableValueManager varValMgr = bindingContainer.getVariableManager();    
    if(varValMgr != null)
    {
      try 
      {
        if(isBoundToPageVariable())
        {
            if(_LOG.isFinest())
            {
              _LOG.finest(CLASS_NAME, METHOD_NAME, "Setting Variable [" +
                          mPageVariable + "] value as " + value);
            }        
            varValMgr.setVariableValue(mPageVariable, value);
        }
        else
        {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "No page variable defined for parameter [" +
                        mParameterName +  "]");
        }
      } 
      catch(NoDefException nde) 
      {
        // An undeclared variable is logged as severe, not rethrown.
        _LOG.severe(CLASS_NAME, METHOD_NAME,
                              Message.pbVariableNotDefined(mPageVariable,
                              bindingContainer.getFullName()).toString());
      }
    }
    else
    {
      if (_LOG.isWarning())
      {
        _LOG.warning(CLASS_NAME, METHOD_NAME, 
          Message.pbNoVarMgrAvlWarn(bindingContainer.getFullName()).toString());
      }
    }    
  }
    
  /**
   * Flag indicating the presence of a page variable
   * @return boolean flag; true, if the parameter is bound to
   * an ADF page variable
   */
    public boolean isBoundToPageVariable() 
    {
      // An empty name counts as unbound, the same as null.
      return (mPageVariable != null && mPageVariable.length() > 0);
    }
    
    /**
     * This method will return the value of the page variable associated with
     * the portlet parameter
     * 
     * @param bindingContainer DCBindingContainer object, associated with the 
     *  Page
     * @return Value object stored in the page variable, if a valid page 
     *  variable exists
     *         null                               , otherwise
     */
    public Object getPageVariableValue(DCBindingContainer bindingContainer)
    {
      final String METHOD_NAME = "getPageVariableValue";
      VariableValueManager varValMgr = bindingContainer.getVariableManager();
      if(varValMgr != null)
      {
        try 
        {
          // A null result can mean unbound, undefined, no variable manager, or a stored null.
          if(!isBoundToPageVariable() )
          {
            return null;
          }
          Object returnee = varValMgr.getVariableValue(mPageVariable);
          if(_LOG.isFinest())
          {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Variable [" + mPageVariable +
                    "] returning value [" + returnee + "]");
          }
          return returnee;
        } 
        catch (NoDefException nde) 
        {
          _LOG.severe(CLASS_NAME, METHOD_NAME,
              Message.pbVariableNotDefined(mPageVariable, 
                bindingContainer.getFullName()).toString());
          return null;
        }
      }
      else
      {
        if (_LOG.isWarning())
        {
          _LOG.warning(CLASS_NAME, METHOD_NAME, "PB_NO_VAR_MGR_AVL_WARN",
                       bindingContainer.getFullName());
        }
      }
      return null;
    }
    
    /**
     * Always returns a bean whose value, once set, is a String array. A null value gives {null}, a
     * collection [1, 2] gives {"1", "2"}, and "x" gives {"x"}.
     */
    protected Parameter createPortletParameter(DCBindingContainer bindingContainer) {
      // Create the parameter bean.
      Parameter paramBean = new Parameter();
      
      // Set parameter name
      paramBean.setName(mParameterName);
      // Get the value of the page variable.
      Object pageVariableValue = getPageVariableValue(bindingContainer);
      // Lets set the parameter value
      try {
        if (pageVariableValue == null) {
          // Set null as only element of array
          String[] values = new String[1];
          values[0] = null;
          paramBean.setValue(values);
        } else  {
          if (pageVariableValue instanceof java.util.Collection) {
            Collection col = (java.util.Collection) pageVariableValue;
            // The array length is fixed by the collection's size before iterating.
            String[] values = new String[col.size()];
            Iterator it = col.iterator();
            int index = 0;
            while(it.hasNext()) {
              Object obj= it.next();
              values[index++] = (obj == null) ? null : obj.toString();
            }
            paramBean.setValue(values);
          } else {
            // Set the value of the page variable as the only
            // element of a String array.
            String[] values = new String[1];
            values[0] = pageVariableValue.toString();
            paramBean.setValue(values);
          }
        }
      } catch (Exception ex) {
        // Any failure during conversion is logged, and the bean is still returned, possibly with
        // only its name set.
        PortletBindingUtil.getADFLogger().warning("_createPortletParameter",
        "Error in setting parameter value " + pageVariableValue);
        PortletBindingUtil.getADFLogger().fine(ex);
      } finally {
        return paramBean;
      }
    }


    public void setParameterPersistence(boolean persistenceRequired) 
    {
        this.mPersistenceRequired = persistenceRequired;
    }


    public boolean isPersistenceRequired() 
    {
        return mPersistenceRequired;
    }
}
