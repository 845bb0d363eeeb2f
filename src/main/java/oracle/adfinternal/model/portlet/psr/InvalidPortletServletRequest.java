/*
 * Checked exception for a rejected portlet servlet request; the no-argument form looks up its
 * message by key through PortletBindingUtil.
 */
package oracle.adfinternal.model.portlet.psr;

import oracle.adf.model.portlet.binding.PortletBindingUtil;

public class InvalidPortletServletRequest extends Exception {
   public InvalidPortletServletRequest() {
    super(PortletBindingUtil.getLogMessage("PVC_INVALID_PORTLET_SERVLET_REQUEST"));
   }
  
   public InvalidPortletServletRequest(String msg) {
    super(msg);
   }  
}
