// Stand-in for the portlet consumer container's portlet hosted by a remote producer.
package oracle.portlet.client.containerimpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.container.wsrp.WSRPEventDef;
import oracle.portlet.client.container.wsrp.WSRPPortlet;

public class RemotePortlet implements WSRPPortlet, Serializable {

    private final String mName;
    private final String mHandle;
    private final RemoteProducer mProducer;
    private final String mTitle;
    private final int[] mModes;
    private final boolean mRequireIframe;
    private final boolean mInhibitImportCss;
    private final List<WSRPEventDef> mHandledEvents;
    private final List<PublicParameter> mPublicParameterDefs;

    public RemotePortlet(String name, String handle, RemoteProducer producer, String title, int[] modes,
                         boolean requireIframe, boolean inhibitImportCss, List<WSRPEventDef> handledEvents,
                         List<PublicParameter> publicParameterDefs) {
        mName = name;
        mHandle = handle;
        mProducer = producer;
        mTitle = title;
        mModes = modes;
        mRequireIframe = requireIframe;
        mInhibitImportCss = inhibitImportCss;
        mHandledEvents = Collections.unmodifiableList(new ArrayList<WSRPEventDef>(handledEvents));
        mPublicParameterDefs = Collections.unmodifiableList(new ArrayList<PublicParameter>(publicParameterDefs));
    }

    public String getName() {
        return mName;
    }

    public String getId() {
        return mHandle;
    }

    public String getDefaultTitle() {
        return mTitle;
    }

    public boolean getRequireIframe() {
        return mRequireIframe;
    }

    public Iterator getHandledEventDefs() {
        return mHandledEvents.iterator();
    }

    public String[] getHandledEvents() {
        String[] names = new String[mHandledEvents.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = mHandledEvents.get(i).getName();
        }
        return names;
    }

    public boolean getInhibitImportCSSToIframe() {
        return mInhibitImportCss;
    }

    public List<PublicParameter> getPublicParameterDefs() {
        return mPublicParameterDefs;
    }

    public int[] getSupportedModes() {
        return mModes.clone();
    }

    public Producer getProducer() {
        return mProducer;
    }

    public RemoteProducer getRemoteProducer() {
        return mProducer;
    }

    public RunnablePortlet newRunnable() {
        return new RemoteRunnablePortlet(this);
    }
}
