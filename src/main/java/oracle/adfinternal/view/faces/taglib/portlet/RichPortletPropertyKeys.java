/*
 * Supplies one shared set of portlet keys built from the rich ShowDetailFrame type. It adds an
 * exception, an exception id and a visible flag that defaults to true.
 */
package oracle.adfinternal.view.faces.taglib.portlet;

import oracle.adf.view.rich.component.customizable.ShowDetailFrame;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichPortletPropertyKeys extends PortletPropertyKeys
{
  protected RichPortletPropertyKeys()
  {
    super(ShowDetailFrame.TYPE);
    // These two keys are not kept in fields, so they can be found only by name on the type.
    _type.registerKey("portletException", Throwable.class);  
    _type.registerKey("portletExceptionId", String.class);
    _visibleKey = _type.registerKey("visible", Boolean.class, Boolean.TRUE);
  }

  static public RichPortletPropertyKeys getKeys()
  {
    return _keys;
  }

  private static final RichPortletPropertyKeys _keys = 
    new RichPortletPropertyKeys();

  private PropertyKey _visibleKey;
}
