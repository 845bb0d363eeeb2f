/*
 * Supplies one shared set of portlet property keys built from the HTML ShowDetailFrame type.
 */
package oracle.adfinternal.view.faces.taglib.portlet;

import oracle.adf.view.html.component.customizable.ShowDetailFrame;

public class HtmlPortletPropertyKeys extends PortletPropertyKeys
{
  protected HtmlPortletPropertyKeys()
  {
    super(ShowDetailFrame.TYPE);
  }

  static public HtmlPortletPropertyKeys getKeys()
  {
    return _keys;
  }

  /**
   * Created when the class initializes, so every getKeys call returns this same instance.
   */
  private static final HtmlPortletPropertyKeys _keys = 
    new HtmlPortletPropertyKeys();
}
