/*
 * Lets a portlet model record and report whether it is stretched.
 */
package oracle.adfinternal.model.portlet.binding;

public interface StretchingAwarePortletModel
{
  void setStretched(boolean stretched);
  
  boolean isStretched();
}
