package oracle.adf.model.portlet.binding;

import oracle.adf.model.binding.DCDefBase;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;

/**
 * The definition factory for this def.
 **/
public class PortletBindingDefFactoryImpl extends JUBindingDefFactoryImpl
{
  private final static String CLASS_NAME = 
      PortletBindingDefFactoryImpl.class.getName();
  private final static ADFLogger _LOG =
      PortletBindingUtil.getADFLogger();

  public PortletBindingDefFactoryImpl()
  {
  }

  /**
   * Answer the binding definition for the DefElement passed.
   * @param element contains xml from the PageDef document from which
   *    to create the bindingFactory.
   * @return the defintion instance to return for this definition element
   */
  public DCDefBase createDefinition(DefElement element)
  {
    final String METHOD_NAME = "createDefinition";
    _LOG.entering(CLASS_NAME, METHOD_NAME, element);
    final String sElement = element.getElementName();

    // Only a "portlet" element in the portlet bindings namespace yields a PortletBindingDef. When
    // the element reports no namespace or an empty one, the xmlns attribute is used instead. Every
    // other element, including "portlet" in another namespace, goes to the superclass.
    if (sElement.equals(PortletBindingDef.PORTLETBINDING_NAME))
    {
      String nameSpace = element.getNamespaceURI();
      if(nameSpace == null ||  nameSpace.equals(""))
         nameSpace = element.getAttribute("xmlns");
          
      if(nameSpace != null && 
         nameSpace.equals(PortletBindingDef.PORTLETBINDING_PORTLET_NAMESPACE))
      {
        PortletBindingDef portletBindingDef = new PortletBindingDef();
        
        if (_LOG.isFine())
        {
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
                    "Creating PortletBindingDef for element name " + element.getLocalName());
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, element);
        return portletBindingDef;
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, element);
    return super.createDefinition(element);
  }
}
