/*
 * Answers true to hidePortlet for any throwable, suppressing the error message.
 */
package oracle.adfinternal.view.faces.renderkit.rich.portlet;

public class HidePortletErrorRenderer extends DefaultErrorRenderer
{
  @Override
  protected boolean hidePortlet(Throwable t)
  {
    return true;
  }

}
