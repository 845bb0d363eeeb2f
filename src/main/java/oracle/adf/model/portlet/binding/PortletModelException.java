/*
 * Exception for the portlet binding model, built from a resource Message, a Message with a cause,
 * or only a cause, each handed unchanged to PortletException.
 */
package oracle.adf.model.portlet.binding;

import oracle.adf.model.portlet.binding.resource.Message;
import oracle.portlet.client.container.PortletException;

public class PortletModelException extends PortletException 
{

    
    public PortletModelException(Message message) 
    {
        super(message);
    }


    public PortletModelException(Message message, Throwable cause) 
    {
        super(message, cause);
    }


    public PortletModelException(Throwable cause) 
    {
        super(cause);
    }
}
