/*
 * Declares the contract a portlet binding offers to the rest of the binding layer: its names and
 * client id, the runnable portlet behind it, the init and release pair, rendition preparation and
 * caching, public parameters, portlet mode and window state, actions and remote events, skin and
 * style sheet settings, and handled event names. Only signatures appear here, so no order of calls
 * is fixed by this type itself. The methods that reach the portlet container declare
 * PortletException, so callers of init, the rendition methods, action results, event distribution,
 * setMode and setWindowState must handle it.
 */
package oracle.adf.model.portlet.binding;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.xml.namespace.QName;

import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.EventDef;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.RunnablePortlet;

public interface PortletModel 
{
    public Set<String> getPortletComponentClientIds();
    public void markPortletDirty();
    public String getName();
    public int getPortletClientId();
    public String getPortletTitle();
    public String getPortletName(); 
    public RunnablePortlet getRunnablePortlet();
    public void init() throws PortletException;
    public void release();
    public void prepareRendition() throws PortletException;
    public ADFPortletRendition getPortletRendition() throws PortletException;
    public String cacheRendition();
    public void releasePortletRendition();
    public String getPortletInstance() ;
    public String getPagePath();
    public String getPageStateNamespace(); 
    public void setRunnableParameters();
    public List<PublicParameter> getPublicParameters();
    public boolean setParameterValue(PublicParameter param, Object value);
    public void activateParameterChanges(Set<PublicParameter> publicParameters);
    public boolean getRequireIframe();
    public boolean getImportCSSToIframe();
    public boolean isPortletAction();
    public ActionResult getPortletActionResult() throws PortletException;
    public void distributeRemoteEvents() throws PortletException;
    public int getMode();
    public void setMode(int mode) throws PortletException;
    public void setWindowState(int windowState) throws PortletException;
    public boolean getRetainHeader();
    public String getRunnableBaseUrl();
    public void setSubmitURLParameters(String parameterString);
    public String getSubmitURLParameters();
    public PublicParameter getPublicParameter(String parameterName);
    public List getAvailableActions();
    public void addAvailableAction(String details);
    public void removeAvailableAction(String portletdetails);
    public void persistAvailableActions();
    public void addPortletContextString(String key, String value); 
    public void addPortletContextObject(String key, Serializable valueObject);
    public void setSkinId(String skinId);
    public String getSkinId();
    public void setStyleSheetDocumentId(String styleSheetName);
    public String getStyleSheetDocumentId();
    public void setStyleSheetUrl(String styleSheetURL);
    public String getStyleSheetUrl();
    public String getFullPageModeUrl();
    public QName[] getHandledEventNames();
    public EventDef getEventDef(QName qname);
    public Map<QName, QName[]> getHandledEventAliases();
    public String getConnectionName();
    
    /**
     * Callback type for invokeOnModel: an implementation receives a FacesContext together with the
     * PortletModel it is run against, so code can work on the model without holding a reference to
     * it.
     */
    public interface PortletModelCallback 
    {
        public void invokePortletModelCallback(FacesContext facesContext, PortletModel portletModel);
    } 
    /**
     * Runs the given callback against this model; the FacesContext it receives is supplied by the
     * implementation, not by the caller.
     */
    public void invokeOnModel(PortletModelCallback callback);
}
