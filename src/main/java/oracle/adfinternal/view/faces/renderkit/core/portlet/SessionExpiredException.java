package oracle.adfinternal.view.faces.renderkit.core.portlet;

/**
 * 
 * This exception is thrown when an operation is requested 
 * and the preserved session does not exist.
 *
 *  
 */
public class SessionExpiredException extends Exception 
{
}
