// Stand-in for the portlet consumer container's event asking the page to show a portlet in another mode.
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

public class ModeChangeRequestEvent implements Event {

    private final int mNewMode;

    public ModeChangeRequestEvent(int newMode) {
        mNewMode = newMode;
    }

    public QName getName() {
        return null;
    }

    public int getNewMode() {
        return mNewMode;
    }
}
