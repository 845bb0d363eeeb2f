// Stand-in for the portlet consumer container's exception for missing external application credentials.
package oracle.portlet.client.extapp;

import oracle.portlet.client.container.PortletException;

public class ExternalAppCredentialException extends PortletException {

    private final int mCredentialSource;
    private final Object mExtAppId;

    public ExternalAppCredentialException(String message, int credentialSource, Object extAppId) {
        super(message);
        mCredentialSource = credentialSource;
        mExtAppId = extAppId;
    }

    public int getCredentialSource() {
        return mCredentialSource;
    }

    public Object getExtAppId() {
        return mExtAppId;
    }
}
