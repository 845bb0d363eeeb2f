package example;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

/**
 * The host's external-application credential provider, the managed bean extAppCredentialProvBean
 * that the portlet's login link calls: the link's listener names the external application, its
 * action opens the page where the user would give that application's credentials.
 */
public class ExtAppCredentialBean implements Serializable {

    private Object mExtAppId;

    /** Takes the external application's id from the attribute _adfp_external_apps_id of the link. */
    public void processExtAppsCredentailEvent(ActionEvent event) {
        mExtAppId = event.getComponent().getAttributes().get("_adfp_external_apps_id");
    }

    public String getRichCredentialPageTarget() {
        return "extAppLogin";
    }

    public String getHTMLCredentialPageTarget() {
        return "extAppLogin";
    }

    public Object getExtAppId() {
        return mExtAppId;
    }
}
