package oracle.adfinternal.model.portlet.datacontrol;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.binding.TransactionalDataControl;

/**
  * Simple bean to check if the values of a portlet have been modified.
  * 
  * @see PortletBinding
  */

public class DataDirtyBean implements TransactionalDataControl,
                                      ManagedDataControl {

  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  private PortletBinding _binding;

  public void setPortletBinding(PortletBinding binding) {
    _binding = binding;
  }

  /**
   * Dirty state comes only from the portlet binding. With no binding set, the control reports
   * clean instead of failing.
   */
  public boolean isTransactionDirty() {
    if ( _binding != null ) {
      return _binding.isDataDirty();
    } else {
      _LOG.fine("DataControl has no reference to its PortletBinding");
    }
    return false;
  }

  /**
   * Transaction, snapshot and operation methods do nothing. This control only answers whether the
   * portlet's data is dirty.
   */
  public void rollbackTransaction() {
    // do nothing!
  }

  public void commitTransaction() {
    // do nothing!
  }

  public String getName() {
    return null;
  }

  public void release() {
    // do nothing!
  }

  /**
   * This bean is its own data provider, so the binding finds it through
   * getAdaptedDC().getDataProvider() whether or not the host adapts it.
   */
  public Object getDataProvider() {
    return this;
  }

  public boolean invokeOperation(Map bindingContext,
                                 OperationBinding action) {
    return false;
  }

  public Serializable createSnapshot() {
    return null;
  }

  public void restoreSnapshot(Serializable handle) {
    // do nothing!
  }

  public void removeSnapshot(Serializable handle) {
    // do nothing!
  }
  
  public void beginRequest(HashMap requestCtx) {
  }

  public void endRequest(HashMap requestCtx) {
    // The binding is dropped at the end of every request. setPortletBinding must be called again
    // in each request, or isTransactionDirty returns false.
    _binding = null;
  }

  public boolean resetState() {
    return false;
  }
}
