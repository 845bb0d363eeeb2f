/*
 * Lets an ErrorCachingPortletModel be used as an ActivityPortletModelWrapper, with the four
 * error-state methods going straight to the same delegate. The error state therefore lives on the
 * wrapped model and is shared with anyone else holding it.
 */
package oracle.adfinternal.model.portlet.binding;

import oracle.adf.model.portlet.binding.ErrorCachingPortletModel;

/**
 * Wrapper for the ErrorCachingPortletModel. The error state
 * calls are passed through to the delegate.
 * 
 */
public class ActivityErrorCachingPortletModelWrapper
    extends ActivityPortletModelWrapper
    implements ErrorCachingPortletModel
{
  public ActivityErrorCachingPortletModelWrapper(
    ErrorCachingPortletModel delegate)
  {
    super(delegate);
    // Kept as ErrorCachingPortletModel so the error-state methods can reach the delegate without a
    // cast.
    mDelegate = delegate;
  }

  public boolean isErrorState()
  {
    return mDelegate.isErrorState();
  }

  public void setErrorState(Throwable exception)
  {
    mDelegate.setErrorState(exception);
  }

  public Throwable getErrorState()
  {
    return mDelegate.getErrorState();
  }

  public void clearErrorState()
  {
    mDelegate.clearErrorState();
  }

  private final ErrorCachingPortletModel mDelegate;
}
