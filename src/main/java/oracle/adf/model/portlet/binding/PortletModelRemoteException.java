/*
 * Wraps a container PortletRemoteException together with a binding-layer Message, passing both
 * unchanged to the PortletRemoteException constructor.
 */
package oracle.adf.model.portlet.binding;

import oracle.adf.model.portlet.binding.resource.Message;
import oracle.portlet.client.container.PortletRemoteException;

public class PortletModelRemoteException extends PortletRemoteException 
{
    public PortletModelRemoteException(Message message, PortletRemoteException prex) 
    {
        super(message, prex);
    }
}
