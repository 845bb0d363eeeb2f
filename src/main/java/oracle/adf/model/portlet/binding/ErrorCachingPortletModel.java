package oracle.adf.model.portlet.binding;

/**
 * This interface defines the interface the Portlet Model must implement
 * to support caching of error information on the Portlet Model.
 */
public interface ErrorCachingPortletModel extends PortletModel
{
  
  /**
   * Answers true if the PortletModel has got an error In its state
   * @return true if the PortletModel has got an error in its state
   */
  boolean isErrorState();

  /**
   * Set the error to be cached by the PortletModel instance
   * @param t the error to cache
   */
  void setErrorState(Throwable t);
  
  /**
   * Answer the Error cached by this Object.
   * @return null if none set.
   */
  Throwable getErrorState();
  
  /**
   * Reset the Error State of the PotletModel
   */
  void clearErrorState();
}
