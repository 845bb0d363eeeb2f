/*
 * Decorates another PortletModel: nearly every call is forwarded unchanged to the delegate given
 * at construction, while the lifecycle calls (init, release, prepareRendition,
 * getPortletRendition, cacheRendition, releasePortletRendition, setRunnableParameters) are
 * bracketed by PortletInstrumentation so each appears as a named external activity. Each bracketed
 * method opens a measurement before the delegate call. It closes the measurement after a normal
 * return, or closes it with the exception attached before rethrowing that same exception. The
 * stretching flag is forwarded only when the delegate itself implements
 * StretchingAwarePortletModel. The wrapper keeps no state besides the delegate reference.
 */
package oracle.adfinternal.model.portlet.binding;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.EventDef;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.activity.PortletExternal;
import oracle.portlet.client.service.activity.PortletInstrumentation;

public class ActivityPortletModelWrapper implements PortletModel, StretchingAwarePortletModel
{   
  /**
   * The wrapped model, set once by the constructor; a null delegate makes the forwarding calls
   * fail with NullPointerException, though isStretched then simply returns true.
   */
  private PortletModel mDelegate;
      
  public ActivityPortletModelWrapper(PortletModel delegate)
  {
    mDelegate = delegate;
  }
  
  /**
   * From here down to getConnectionName, calls forward directly with no instrumentation, so
   * results, exceptions and side effects are exactly the delegate's.
   */
  public Set<String> getPortletComponentClientIds()
  {
    return mDelegate.getPortletComponentClientIds();
  }

  public void markPortletDirty()
  {
    mDelegate.markPortletDirty();
  }
    
  public String getName()
  {
    return mDelegate.getName();
  }

  public int getPortletClientId()
  {
    return mDelegate.getPortletClientId();
  }

  public String getPortletTitle()
  {
    return mDelegate.getPortletTitle();
  }

  public String getPortletName()
  {
    return mDelegate.getPortletName();
  }

  public RunnablePortlet getRunnablePortlet()
  {
    return mDelegate.getRunnablePortlet();
  }

  public String getPortletInstance()
  {
    return mDelegate.getPortletInstance();
  }

  public String getPagePath()
  {
    return mDelegate.getPagePath();
  }

  public String getPageStateNamespace()
  {
    return mDelegate.getPageStateNamespace();
  }

  public List<PublicParameter> getPublicParameters()
  {
    return mDelegate.getPublicParameters();
  }

  public boolean setParameterValue(PublicParameter publicParam, Object value)
  {
    return mDelegate.setParameterValue(publicParam, value);
  }

  public void activateParameterChanges(Set<PublicParameter> changedParameters)
  {
    mDelegate.activateParameterChanges(changedParameters);
  }

  public boolean getRequireIframe()
  {
    return mDelegate.getRequireIframe();
  }

  public boolean getImportCSSToIframe()
  {
    return mDelegate.getImportCSSToIframe();
  }

  public boolean isPortletAction()
  {
    return mDelegate.isPortletAction();
  }

  public ActionResult getPortletActionResult() throws PortletException
  {
    return mDelegate.getPortletActionResult();
  }

  public void distributeRemoteEvents() throws PortletException
  {
    mDelegate.distributeRemoteEvents();
  }

  public int getMode()
  {
    return mDelegate.getMode();
  }

  public void setMode(int mode) throws PortletException
  {
    mDelegate.setMode(mode);
  }

  public void setWindowState(int windowState) throws PortletException
  {
    mDelegate.setWindowState(windowState);
    
  }

  public boolean getRetainHeader()
  {
    return mDelegate.getRetainHeader();
  }

  public String getRunnableBaseUrl()
  {
    return mDelegate.getRunnableBaseUrl();
  }

  public void setSubmitURLParameters(String parameters)
  {
    mDelegate.setSubmitURLParameters(parameters);
  }

  public String getSubmitURLParameters()
  {
    return mDelegate.getSubmitURLParameters();
  }

  public PublicParameter getPublicParameter(String name)
  {
    return mDelegate.getPublicParameter(name);
  }

  public List getAvailableActions()
  {
    return mDelegate.getAvailableActions();
  }

  public void addAvailableAction(String action)
  {
    mDelegate.addAvailableAction(action);
  }

  public void removeAvailableAction(String action)
  {
    mDelegate.removeAvailableAction(action);
  }

  public void persistAvailableActions()
  {
    mDelegate.persistAvailableActions();
  }

  public void setSkinId(String skinId)
  {
    mDelegate.setSkinId(skinId);
  }

  public String getSkinId()
  {
    return mDelegate.getSkinId();
  }

  public void setStyleSheetDocumentId(String documentId)
  {
    mDelegate.setStyleSheetDocumentId(documentId);
  }

  public String getStyleSheetDocumentId()
  {
    return mDelegate.getStyleSheetDocumentId();
  }
  
  public void setStyleSheetUrl(String url)
  {
    mDelegate.setStyleSheetUrl(url);
  }
  
  public String getStyleSheetUrl()
  {
    return mDelegate.getStyleSheetUrl();
  }
  
  public String getFullPageModeUrl()
  {
    return mDelegate.getFullPageModeUrl();
  }
  
  public void addPortletContextObject(String key, Serializable value)
  {
    mDelegate.addPortletContextObject(key, value);
  }
  
  public void addPortletContextString(String key, String value)
  {
    mDelegate.addPortletContextString(key, value);
  }

  public EventDef getEventDef(QName name)
  {
    return mDelegate.getEventDef(name);
  }
  
  public Map<QName, QName[]> getHandledEventAliases()
  {
    return mDelegate.getHandledEventAliases();
  }
  
  public QName[] getHandledEventNames()
  {
    return mDelegate.getHandledEventNames();
  }
  
  public void invokeOnModel(PortletModelCallback callback)
  {
    mDelegate.invokeOnModel(callback);
  }
  
  public String getConnectionName()
  {
    return mDelegate.getConnectionName();
  }

  /**
   * Each instrumented method passes its own name with a PortletModel_ prefix to beginExternal, so
   * renaming a string changes the label its activity is recorded under.
   */
  public void init() throws PortletException
  {
    // A null handle is tolerated because every endExternal call below is guarded, so the delegate
    // still runs with nothing recorded.
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_init");
    try
    {
      mDelegate.init();
      // The activity is closed only after the delegate returns, so the measurement spans the whole
      // delegate call; the failure paths close it with the cause attached instead.
      if (p != null) PortletInstrumentation.endExternal(p);
      return;
    }
    catch (PortletException e)
    {
      // PortletException, RuntimeException and Error are caught separately so each is rethrown
      // with its own type without widening the throws clause; no other checked exception can
      // arise, since init declares only PortletException.
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }

  /**
   * release declares no checked exception, so only RuntimeException and Error need the
   * close-with-exception path; the same holds for cacheRendition, releasePortletRendition and
   * setRunnableParameters.
   */
  public void release()
  {
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_release");
    try
    {
      mDelegate.release();
      if (p != null) PortletInstrumentation.endExternal(p);
      return;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }

  public void prepareRendition() throws PortletException
  {
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_prepareRendition");
    try
    {
      mDelegate.prepareRendition();
      if (p != null) PortletInstrumentation.endExternal(p);
      return;
    }
    catch (PortletException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }

  public ADFPortletRendition getPortletRendition() throws PortletException
  {
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_getPortletRendition");
    try
    {
      // The rendition is held in a local so the activity can be closed before it is returned; a
      // null rendition from the delegate passes through unchanged.
      ADFPortletRendition rendition = mDelegate.getPortletRendition();
      if (p != null) PortletInstrumentation.endExternal(p);
      return rendition;
    }
    catch (PortletException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }
  
  public String cacheRendition()
  {
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_cacheRendition");
    try
    {
      String rendition = mDelegate.cacheRendition();
      if (p != null) PortletInstrumentation.endExternal(p);
      return rendition;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }

  public void releasePortletRendition()
  {
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_releasePortletRendition");
    try
    {
      mDelegate.releasePortletRendition();
      if (p != null) PortletInstrumentation.endExternal(p);
      return;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }

  public void setRunnableParameters()
  {
    PortletExternal p = PortletInstrumentation.beginExternal("PortletModel_setRunnableParameters");
    
    try
    {
      mDelegate.setRunnableParameters();
      if (p != null) PortletInstrumentation.endExternal(p);
      return;
    }
    catch (RuntimeException e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
    catch (Error e)
    {
      if (p != null) PortletInstrumentation.endExternal(p, e);
      throw e;
    }
  }
  
  /**
   * A delegate not implementing StretchingAwarePortletModel is reported as stretched, so a plain
   * PortletModel delegate yields true here.
   */
  public boolean isStretched()
  {
    if (mDelegate instanceof StretchingAwarePortletModel)
      return ((StretchingAwarePortletModel)(mDelegate)).isStretched();
    return true;
  }

  /**
   * For a delegate without stretching support the call is ignored, so isStretched keeps returning
   * true whatever value was set.
   */
  public void setStretched(boolean stretched)
  {
    if (mDelegate instanceof StretchingAwarePortletModel)
      ((StretchingAwarePortletModel)mDelegate).setStretched(stretched);
  }
}
