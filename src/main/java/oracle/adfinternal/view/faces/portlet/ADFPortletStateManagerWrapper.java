package oracle.adfinternal.view.faces.portlet;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.application.StateManager;
import javax.faces.application.StateManagerWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.portlet.client.adapter.adf.RestrictedSessionStore;

/**
 *  Provides implementations to load and save view state using the faces jsf lifecycle tags.
 */
public class ADFPortletStateManagerWrapper extends StateManagerWrapper
{
  public static final String VIEW_STATE_KEY_MANAGER = "__adfp_view_state_key_manager";

  private StateManager mDelegatee = null;

  private static final AtomicLong sLastKeyTime = new AtomicLong();

  /**
   * Constructs a ADFPortletStateManagerWrapper with the delegate StateManager.
   *
   * @param sm The delegate StateManager.
   */
  public ADFPortletStateManagerWrapper(StateManager sm)
  {
    mDelegatee = sm;
  }

  public void writeState(FacesContext context, Object state) throws IOException {
    // With no key in request scope, state is written normally and nothing is kept in the session.
    String viewStateKey =getViewStateKey(context, false);
    if (viewStateKey == null)
    {
      super.writeState(context, state);
      return;
    }
    
    // The state markup is rendered into a buffer so its value can be read. The original writer is
    // restored before the captured markup is written to it.
    ResponseWriter oldRW = context.getResponseWriter();
    StringWriter stringWriter = new StringWriter(128);
    ResponseWriter newRW = oldRW.cloneWithWriter(stringWriter);
    context.setResponseWriter(newRW);
    super.writeState(context, state);
    context.setResponseWriter(oldRW);
    newRW.flush();
    String stateValue = new String(stringWriter.getBuffer());
    // The page still receives the unchanged state markup; the session copy is extra.
    oldRW.write(stateValue);
    // Extract the ViewState value from the written markup
    stateValue = extractViewStateParamValue(stateValue);
    // If no ViewState field can be found in the markup, nothing is stored.
    if (stateValue != null)
    {
      Map<String, Object> sessionMap = 
          context.getExternalContext().getSessionMap();
      RestrictedSessionStore store;
      synchronized (ADFPortletStateManagerWrapper.class)
      {
        store = 
          (RestrictedSessionStore)sessionMap.get(VIEW_STATE_KEY_MANAGER);
        // The store is created lazily, once per session, under VIEW_STATE_KEY_MANAGER.
        if (store == null)
        {
          store = new RestrictedSessionStore();
          sessionMap.put(VIEW_STATE_KEY_MANAGER, store);
        }
      }
      // Stored under this request's key, so a later request carrying _adfp_view_state_key can
      // recover it in ADFPortletViewStateRequestWrapper.
      store.put(viewStateKey, stateValue);
    }
  }
  
  /**
   * Returns the unique view state key (used as an external state save/restore) 
   * identifier for this request.
   *
   * @param create  if true, creates the key if it did not exist.
   * @return  the view state key, or null if it does not exist and create 
   *          is false.
   */
  public static String getViewStateKey(FacesContext context, boolean create)
  {
    Map requestScope = context.getExternalContext().getRequestMap();
    String viewStateKey = (String)requestScope.get("_adfp_view_state_key");
    if ((viewStateKey == null) && create)
    {
      // The key is built from the current milliseconds, advanced past the last key issued so that
      // two keys created in the same millisecond differ.
      viewStateKey = "__adfp_view_state_key_" + 
                      new Long(nextKeyTime()).toString();
      requestScope.put("_adfp_view_state_key", viewStateKey);
    }
    return viewStateKey;
  }


  public StateManager getWrapped() {
    return mDelegatee;
  }

  /**
   * Returns the current milliseconds, or one more than the last value returned when that is larger.
   */
  public static long nextKeyTime()
  {
    while (true)
    {
      long last = sLastKeyTime.get();
      long next = Math.max(System.currentTimeMillis(), last + 1);
      if (sLastKeyTime.compareAndSet(last, next))
        return next;
    }
  }
  

  /**
   * Extracts the output state string from the input one which contains other data
   */  
  private String extractViewStateParamValue(String text)
  {
    // For example, name="javax.faces.ViewState" value="abc"> yields abc. The search is bounded by
    // the first ">" after the name.
    int keyIndex = text.indexOf("javax.faces.ViewState");
    if (keyIndex < 0)
    {
      return null;
    }
    int end = text.indexOf(">", keyIndex);
    if (end < 0)
    {
      return null;
    }
    int valStart = text.indexOf("value", keyIndex);
    // If no value attribute appears between the name and the tag end, it is assumed to come before
    // the name. The search is then limited to the text from the last "<" up to the tag end.
    if (valStart < 0 || valStart > end)
    {
      // The value attribute precedes the name within the same tag
      text = text.substring(0, end);
      end = text.length() - 1;
      keyIndex = text.lastIndexOf("<");
      if (keyIndex < 0)
        return null;
      valStart = text.indexOf("value", keyIndex);
      if (valStart < 0)
        return null;
    }
    // Only double-quoted values are recognised; single-quoted values give null.
    valStart = text.indexOf('\"', valStart);
    if (valStart < 0)
      return null;

    int valEnd = text.indexOf('\"', valStart + 1);
    // The closing quote must lie inside the same tag.
    if (valEnd >= 0 && valEnd <= end)
      return text.substring(valStart + 1, valEnd);
    return null;
  }
}
