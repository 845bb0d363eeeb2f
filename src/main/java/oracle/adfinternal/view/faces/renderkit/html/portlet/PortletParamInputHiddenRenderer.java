/*
 * Renders a hidden input whose id and name are the component's client id and whose value packs
 * page variables from every portlet binding in the component's binding container.
 * getPageVariableConvertedString walks each binding's parameters in order. For each page variable
 * name, it uses the first parameter whose value is non-null and that requires persistence, and
 * joins the name/value pairs with fixed separator tokens.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletParameter;
import oracle.adf.model.utils.SimpleStringBuffer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.portlet.PortletParamInputHidden;

public class PortletParamInputHiddenRenderer extends Renderer
{
  /**
   * Class name reported to the logger's entering and fine calls.
   */
  private static final String CLASS_NAME = PortletParamInputHiddenRenderer.class.getName();

  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  public void encodeBegin(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("input", component );
    rw.writeAttribute("type", "hidden", null);
    String id = component.getClientId(context);
    // The id doubles as the name, so the value is submitted under the component's client id.
    rw.writeAttribute("id", id, "id");
    rw.writeAttribute("name", id, "id");
    rw.writeAttribute("value", getPageVariableConvertedString(context, component), "value");
    rw.endElement("input");
  }

  /**
   * Joins the persisted page variables of all portlet bindings into
   * name / value pairs separated by the page variable separators.
   * @param context
   * @param component
   * @return the joined page variable string
   */
  private String getPageVariableConvertedString(
      FacesContext context, 
      UIComponent component)
  {
    final String METHOD_NAME = "getPageVariableConvertedString";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

  
    // The component must be a PortletParamInputHidden, or the cast fails.
    DCBindingContainer bindingContainer = 
      ((PortletParamInputHidden)component).getBindingContainer(context); 

    List portletBindingList = PortletBindingUtil.getPortletBindings(bindingContainer);
    // Names already written, so a page variable shared by several parameters or bindings appears
    // once.
    ArrayList pageVariableList = new ArrayList();

    SimpleStringBuffer pageVariableValueStr = new SimpleStringBuffer();

    for (int i = 0; i < portletBindingList.size(); i++)
    {
      PortletBinding portletBinding = (PortletBinding) portletBindingList.get(i);
      List parameterList = portletBinding.getPortletParameters();
      for (int j = 0; j < parameterList.size(); j++)
      {
        PortletParameter portletParameter = (PortletParameter) parameterList.get(j);
          
        if (!pageVariableList.contains(portletParameter.getPageVariable()))
        {
          String pageVarName = portletParameter.getPageVariable();
          
          Object pageVarValue = portletParameter.getPageVariableValue(bindingContainer);
          // A parameter skipped here does not record its name, so a later parameter with the same
          // name can still supply the value.
          if (pageVarValue != null && portletParameter.isPersistenceRequired())
          {
            // if there is already some page variable - value pair 
            // then append seperator as well 
            if (pageVariableValueStr.length() != 0)
              pageVariableValueStr.append("__adfp_pv_sep__");
            // For a=1 and c=x this yields "a__adfp_vv_sep__1__adfp_pv_sep__c__adfp_vv_sep__x"; the
            // value is written with toString.
            pageVariableValueStr.append(pageVarName);
            pageVariableValueStr.append("__adfp_vv_sep__");
            pageVariableValueStr.append(pageVarValue.toString());
            pageVariableList.add(pageVarName);
            if (_LOG.isFine())
              _LOG.fine(CLASS_NAME, METHOD_NAME, 
                        "Appending Page Variable " +pageVarName+ 
                        " Value " +pageVarValue.toString()+
                        " from Portlet Binding "+ portletBinding.getName());
          }
        }
      }
    }
    if (_LOG.isFine())
      _LOG.fine(CLASS_NAME, METHOD_NAME, pageVariableValueStr.toString());
    // Empty when there are no bindings or no parameter qualifies, giving an empty value attribute.
    return pageVariableValueStr.toString();
  }
}
