/*
 * Supplies the Czech text for portlet binding labels and log messages as a
 * java.util.ListResourceBundle, which reads the static contents table through getContents and
 * builds its key lookup from it. Each message key X may have companion rows X.MSGID, X.CAUSE,
 * X.ACTION and X.TYPE. Only the X text is translated; CAUSE and ACTION stay in English. The public
 * String constants repeat every key verbatim, so callers name an entry through a constant instead
 * of a literal. A lookup only succeeds if a constant's value and the table key match character for
 * character.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * This is the cs variant of the PortletModelRes base name, found by ResourceBundle.getBundle
 * through the _cs suffix. It holds no instance state: ListResourceBundle does all key lookup over
 * the static table. A key that is not in contents is looked up in the parent bundle chain. If no
 * bundle in the chain has it, getObject and getString throw MissingResourceException.
 */
public class PortletModelRes_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a bundle instance needs a key and copies the
     * pairs into its own map. Each row is read as a String key at index 0 and a value at index 1.
     * A null key or value makes that build fail with NullPointerException. If a key appeared
     * twice, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // rows. A bundle that has already built its map does not see later changes to the array.
        return contents;
    }

    /**
     * Rows come in groups: plain labels first, then each message key followed by its companion
     * rows. ERROR-type messages come first, then mostly WARNING, then NOTIFICATION, and a single
     * TRACE entry last. Row order does not affect lookup, because the bundle keys a map by string.
     * Placeholders such as {0} and {1} index the caller's arguments, not their position in the
     * sentence: PB_NO_PORTLET_ERR puts {1} before {0} in Czech, yet {0} is still the instance ID.
     */
    static Object[][] contents = {
        /* BEGIN COMMON CODE */
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"REFRESH_LABEL", "Aktualizovat"},
        {"RETURN_TO_NORMAL_LABEL", "N\u00e1vrat"},
        {"NORMAL_MODE_LABEL", "Norm\u00e1ln\u00ed"},
        {"ABOUT_MODE_LABEL", "O aplikaci"},
        {"PERSONALIZE_MODE_LABEL", "Personalizovat"},
        {"HELP_MODE_LABEL", "N\u00e1pov\u011bda"},
        {"CUSTOMIZE_MODE_LABEL", "P\u0159izp\u016fsobit"},
        {"DETAIL_MODE_LABEL", "Podrobnost"},
        {"PREVIEW_MODE_LABEL", "N\u00e1hled"},
        {"LINK_MODE_LABEL", "Odkaz"},
        {"PRINT_MODE_LABEL", "Tisk"},
        {"CONFIG_MODE_LABEL", "Konfigurovat"},
        {"EXTERNAL_APPS_LINK_LABEL", "Informace k aktualizaci p\u0159ihl\u00e1\u0161en\u00ed"},
        {"EXTERNAL_APPS_LINK_MSG",
         "Ov\u011b\u0159en\u00ed u\u017eivatele selhalo. Pou\u017eijte n\u00e1sleduj\u00edc\u00ed odkaz k aktualizaci informac\u00ed."
        },
        {"EXTERNAL_APPS_PUBLIC_AUTH_MSG",
         "Ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed ve\u0159ejn\u00fdch ov\u011b\u0159ovac\u00edch \u00fadaj\u016f selhalo. Obra\u0165te se na spr\u00e1vce syst\u00e9mu."
        },
        {"EXTERNAL_APPS_SHARED_AUTH_MSG",
         "Ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed sd\u00edlen\u00fdch ov\u011b\u0159ovac\u00edch \u00fadaj\u016f selhalo. Obra\u0165te se na spr\u00e1vce syst\u00e9mu."
        },
        {"SESSION_EXPIRED",
         "Z d\u016fvodu ne\u010dinnosti do\u0161lo k ukon\u010den\u00ed platnosti relace a relace ji\u017e nen\u00ed aktivn\u00ed."
        },
        {"SESSION_EXPIRED_REDIRECT",
         "Z d\u016fvodu ne\u010dinnosti do\u0161lo k ukon\u010den\u00ed platnosti relace a relace ji\u017e nen\u00ed aktivn\u00ed. Str\u00e1nka bude automaticky znovu na\u010dtena b\u011bhem 10 sekund, pokud ne, {0}klikn\u011bte sem{1}."
        },
        {"PORTLET_UNAVAILABLE", "Portlet nen\u00ed k dispozici"},
        {"PORTLET_REMOTE_EXCEPTION", "Chyba vzd\u00e1len\u00e9ho portletu"},
        {"PORTLET_HTTP_EXCEPTION", "Chyba komunikace vzd\u00e1len\u00e9ho portletu"},
        {"PORTLET_CONNECTION_REFUSED_EXCEPTION",
         "P\u0159ipojen\u00ed vzd\u00e1len\u00e9ho portletu bylo odm\u00edtnuto"},
        {"PORTLET_INTERNAL_ERROR", "Chyba spot\u0159ebitele portletu"},
        {"PORTLET_TIMEOUT", "Vypr\u0161el \u010dasov\u00fd limit portletu"},
        {"PORTLET_SHOW_DEBUG_INFO", "Zobrazit informace o lad\u011bn\u00ed"},
        {"PORTLET_HIDE_DEBUG_INFO", "Skr\u00fdt informace o lad\u011bn\u00ed"},
        {"PORTLET_PRODUCER", "Portlet, Poskytovatel:"},
        {"PORTLET_CONNECTION", "Portlet, p\u0159ipojen\u00ed:"},
        {"PORTLET_REGISTRATION_URL", "Registra\u010dn\u00ed adresa URL:"},
        {"PORTLET_ERROR_STACK", "Chyba z\u00e1sobn\u00edku:"},
        {"PORTLET_DEBUG_RENDERER_ERROR",
         "P\u0159i z\u00edsk\u00e1v\u00e1n\u00ed informac\u00ed o lad\u011bn\u00ed do\u0161lo k chyb\u011b"},
        {"PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION",
         "Byla nalezena v\u00fdjimka pojmenov\u00e1n\u00ed:"},
        {"PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND",
         "Byla nalezena v\u00fdjimka P\u0159ipojen\u00ed nenalezeno:"},

        {"ERROR", "Chyba"},
        {"BACK", "Zp\u011bt"},

        {"PB_GET_RSP_PORTLET_INT_ERR",
         "Nelze z\u00edskat odpov\u011b\u010f portletu (vnit\u0159n\u00ed chyba) pro vazbu portletu {0}."
        },
        {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001"},
        {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
         "An internal error occurred in the portlet consumer."},
        {"PB_GET_RSP_PORTLET_INT_ERR.ACTION",
         "Check the portlet consumer application logs to locate the cause of the problem."},
        {"PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR"},

        {"PB_BINDING_CTX_NULL_INT_ERR",
         "Kontext vazby pro tento po\u017eadavek m\u00e1 hodnotu null."},
        {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002"},
        {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
         "An internal error occurred in setting the context for the request."},
        {"PB_BINDING_CTX_NULL_INT_ERR.ACTION",
         "Check if the page definition exists for this page and the request is correctly passing " +
         "through the adfBinding filter, where bindingcontext is created. You can see this error for " +
         "log level finer, when the application does not have any Model objects."},
        {"PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR"},

        {"PB_BINDING_CTR_NULL_INT_ERR",
         "Nelze z\u00edskat kontejner vazby pro str\u00e1nku {0}."},
        {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003"},
        {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
         "The application was unable to load the page definition for the requested page."},
        {"PB_BINDING_CTR_NULL_INT_ERR.ACTION",
         "Check whether the page definition for page {0} is properly defined."},
        {"PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR"},

        {"STORED_FACES_VIEW_URL_ERROR",
         "Komponenta portletu nem\u016f\u017ee na\u010d\u00edst ulo\u017eenou adresu URL pro zobrazen\u00ed obli\u010dej\u016f"
        },
        {"STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101"},
        {"STORED_FACES_VIEW_URL_ERROR.CAUSE",
         "Information about the current Faces View should have been stored on the " +
         "current request so that it can be passed to Oracle JPDK portlets but it " +
         "was not found."},
        {"STORED_FACES_VIEW_URL_ERROR.ACTION",
         "Contact Oracle Support Services."},
        {"STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR"},

        {"PB_PROCESS_ACTION_ERR",
         "Nelze zpracovat akci portletu pro vazbu portletu {0}."},
        {"PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251"},
        {"PB_PROCESS_ACTION_ERR.CAUSE",
         "An exception occurred during the processing of a portlet action in the portlet client."},
        {"PB_PROCESS_ACTION_ERR.ACTION",
         "Check the portlet client logs for portlet binding {0}."},
        {"PB_PROCESS_ACTION_ERR.TYPE", "ERROR"},

        {"PB_NO_CONTAINER_ERR",
         "Nelze z\u00edskat p\u0159\u00edstup ke kontejneru portletu."},
        {"PB_NO_CONTAINER_ERR.MSGID", "WCS-39252"},
        {"PB_NO_CONTAINER_ERR.CAUSE",
         "A failure occurred trying to access the portlet container. It could be " +
         "a configuration problem where the run time is not able to locate the " +
         "registered producer metadata."},
        {"PB_NO_CONTAINER_ERR.ACTION",
         "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
        {"PB_NO_CONTAINER_ERR.TYPE", "ERROR"},

        {"PB_NO_PORTLET_ERR",
         "Z kontejneru pro vazbu portletu {1} nelze z\u00edskat portlet s ID instance {0}."
        },
        {"PB_NO_PORTLET_ERR.MSGID", "WCS-39253"},
        {"PB_NO_PORTLET_ERR.CAUSE",
         "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
        {"PB_NO_PORTLET_ERR.ACTION",
         "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."
        },
        {"PB_NO_PORTLET_ERR.TYPE", "ERROR"},

        {"PB_RUNNABLE_NULL_ERR",
         "Spustiteln\u00fd portlet pro instanci portletu {0} pro vazbu portletu {1} m\u00e1 hodnotu null."
        },
        {"PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254"},
        {"PB_RUNNABLE_NULL_ERR.CAUSE",
         "This error occurred due to some internal errors in the portlet client."
        },
        {"PB_RUNNABLE_NULL_ERR.ACTION",
         "Check the portlet client logs for this error and take appropriate action."
        },
        {"PB_RUNNABLE_NULL_ERR.TYPE", "ERROR"},

        {"PB_UNKNOWN_ERR",
         "Nelze z\u00edskat odpov\u011b\u010f portletu pro ID instance portletu {0} pro vazbu portletu {1}."
        },
        {"PB_UNKNOWN_ERR.MSGID", "WCS-39255"},
        {"PB_UNKNOWN_ERR.CAUSE",
         "Errors have occurred in the Portlet consumer while getting the portlet response. " +
         "The Stack trace for the actual error should be able to provide more information " +
         "about the cause of error."},
        {"PB_UNKNOWN_ERR.ACTION",
         "Check the portlet client logs for the cause and action of this error."
        },
        {"PB_UNKNOWN_ERR.TYPE", "ERROR"},

        {"PB_PARAMETER_NOT_FOUND_ERR",
         "Nelze nal\u00e9zt ve\u0159ejn\u00fd parametr {0} pro vazbu portletu {1}."},
        {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256"},
        {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
         "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."
        },
        {"PB_PARAMETER_NOT_FOUND_ERR.ACTION",
         "Check the public parameter exposed by the portlet and make sure the public parameters " +
         "used in the portlet bindings are the same as the one available in the portlet."
        },
        {"PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR"},

        {"PB_SET_MODE_ERR",
         "Nelze nastavit re\u017eim portletu {0} pro vazbu portletu {1}"},
        {"PB_SET_MODE_ERR.MSGID", "WCS-39257"},
        {"PB_SET_MODE_ERR.CAUSE",
         "An exception occurred in the portlet run-time client."},
        {"PB_SET_MODE_ERR.ACTION",
         "Check the portlet run-time client logs."},
        {"PB_SET_MODE_ERR.TYPE", "ERROR"},

        {"PVC_SET_WINDOWSTATE_ERR",
         "Nelze nastavit status okna portletu {0} pro komponentu zobrazen\u00ed portletu {1}."
        },
        {"PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258"},
        {"PVC_SET_WINDOWSTATE_ERR.CAUSE",
         "An exception occurred in the portlet run-time client."},
        {"PVC_SET_WINDOWSTATE_ERR.ACTION",
         "Check the portlet run-time client logs."},
        {"PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR"},

        {"PVC_PROCESS_ACTION_ERR",
         "Nelze zpracovat akci portletu pro komponentu portletu {0}, v\u00fdjimka {1}."
        },
        {"PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259"},
        {"PVC_PROCESS_ACTION_ERR.CAUSE",
         "An exception occurred during the processing of a portlet action in the portlet client."
        },
        {"PVC_PROCESS_ACTION_ERR.ACTION",
         "Check the portlet client logs for the portlet component {0}."},
        {"PVC_PROCESS_ACTION_ERR.TYPE", "ERROR"},

        {"PVC_PORTLET_BINDING_ERR",
         "Nelze z\u00edskat objekt vazby portletu pro komponentu portletu {0}."
        },
        {"PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"},
        {"PVC_PORTLET_BINDING_ERR.CAUSE",
         "Run time was not able to evaluate the value attribute of the portlet tag."
        },
        {"PVC_PORTLET_BINDING_ERR.ACTION",
         "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."
        },
        {"PVC_PORTLET_BINDING_ERR.TYPE", "ERROR"},

        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR",
         "Objekt vazeb portletu {0} nen\u00ed spr\u00e1vn\u011b definov\u00e1n pro komponentu zobrazen\u00ed portletu {1} (nen\u00ed typu vazby portletu)."
        },
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
         "The portlet binding (value) defined for portlet component {0} is " +
         "of an illegal type."},
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
         "Check whether the portlet binding defined for the portlet component " +
         "{0} is pointing to the PortletBinding element in the page definition."
        },
        {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR"},

        {"ADFPS_PORTLET_BINDING_ERR",
         "Nelze z\u00edskat objekt vazby portletu {0} ze str\u00e1nky {1}."},
        {"ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"},
        {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
         "The portlet servlet was not able to locate the portlet bindings " +
         "from the supplied information."},
        {"ADFPS_PORTLET_BINDING_ERR.ACTION",
         "Check if the value attribute of the portlet tag is correctly defined " +
         "and a PortletBinding of that object exists in the page definition. Also " +
         "ensure that ADFPhaseListener (or its subclasses) are registered in the " +
         "lifecycle phase listener in your application faces-config.xml."
        },
        {"ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR"},

        {"PVR_UNKNOWN_ERR",
         "Nezn\u00e1m\u00e1 chyba pro ID instance portletu {0}, v\u00fdjimka {1}."},
        {"PVR_UNKNOWN_ERR.MSGID", "WCS-39263"},
        {"PVR_UNKNOWN_ERR.CAUSE",
         "Errors have occurred in the Portlet runtime while getting the portlet response. " +
         "The Stack trace for the actual error should be able to provide more information " +
         "about the cause of error."},
        {"PVR_UNKNOWN_ERR.ACTION",
         "Check portlet client logs for the cause and action of this error."
        },
        {"PVR_UNKNOWN_ERR.TYPE", "ERROR"},

        {"PVC_PORTLET_BINDING_NULL_ERR",
         "Vazby portletu maj\u00ed hodnotu null pro komponentu portletu {0}."},
        {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"},
        {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
         "Run time was not able evaluate the value attribute of the portlet tag."
        },
        {"PVC_PORTLET_BINDING_NULL_ERR.ACTION",
         "Check the value attribute of the portlet tag and ensure it is defined properly in " +
         "the associated page definition."},
        {"PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR"},

        {"PB_GET_RSP_TIMEOUT_ERR",
         "Nelze z\u00edskat odpov\u011b\u010f portletu (vypr\u0161el \u010dasov\u00fd limit) pro vazbu portletu {0}."
        },
        {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"},
        {"PB_GET_RSP_TIMEOUT_ERR.CAUSE",
         "Timeout occurred while performing a task at the producer side. " +
         "This can happen if some tasks at the producer are taking longer " +
         "than the timeout specified for the registered producer."},
        {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
         "Edit the registration details for this producer and increase the timeout entry."
        },
        {"PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR"},

        {"PB_NO_NAMING_POLICY",
         "Nelze z\u00edskat z\u00e1sady pojmenov\u00e1n\u00ed metadat portletu."},
        {"PB_NO_NAMING_POLICY.MSGID", "WCS-39266"},
        {"PB_NO_NAMING_POLICY.CAUSE",
         "The portlet metadata naming policy class could not be initialized."},
        {"PB_NO_NAMING_POLICY.ACTION",
         "The default naming policy will be used unless the resource " +
         "META-INF/portlet/ADFPortletNamingPolicy is accessible and " +
         "contains the name of a valid naming policy class."
        },
        {"PB_NO_NAMING_POLICY.TYPE", "ERROR"},

        {"PB_NOT_REFRESHED", "Vazba portletu nebyla aktualizov\u00e1na."},
        {"PB_NOT_REFRESHED.MSGID", "WCS-39267"},
        {"PB_NOT_REFRESHED.CAUSE",
         "The portlet binding was not refreshed when it was accessed by the " +
         "portlet view component to which it is bound."},
        {"PB_NOT_REFRESHED.ACTION",
         "Check that the refresh option on the portlet binding is not set to Never."
        },
        {"PB_NOT_REFRESHED.TYPE", "ERROR"},

        {"PB_VARIABLE_NOT_DEFINED",
         "Prom\u011bnn\u00e1 str\u00e1nky {0} nen\u00ed v definici str\u00e1nky {1} definov\u00e1na."},
        {"PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"},
        {"PB_VARIABLE_NOT_DEFINED.CAUSE",
         "The named page variable which is referenced by the parameter " +
         "definition of a PortletBinding is not defined."},
        {"PB_VARIABLE_NOT_DEFINED.ACTION",
         "Verify that the Portlet parameter page variable declarations " +
         "in the page definition are correct."},
        {"PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR"},

        {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
         "Objekt FullPageModeRequest nebyl nalezen v komponent\u011b Portlet UIComponent {0}"
        },
        {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
        {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
         "The request object required to forward to Portlet full page modes " +
         "is missing from the Portlet UIComponent."},
        {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
         "This is an internal error. The redirect to the full page mode will " +
         "still occur but some information, such as stylesheet information " +
         "may be missing when the full page mode is rendered."},
        {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR"},

        {"PVC_INVALID_PORTLET_SERVLET_REQUEST",
         "Neplatn\u00fd po\u017eadavek na servlet portletu."},
        {"PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270"},
        {"PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
         "A request was made to the portlet servlet for a full page mode " +
         "rendition or for portlet iframe content but the request parameters " +
         "and / or information stored in the session were incomplete or " +
         "incorrect."},
        {"PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
         "Portlet authors should ensure that all links or form action URLs " +
         "back to the portlet are created using the appropriate portlet API."
        },
        {"PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"},

        {"PVC_FACES_FORM_NOT_FOUND",
         "Portlet s ID {0} nen\u00ed uvnit\u0159 p\u0159\u00edslu\u0161n\u00e9ho formul\u00e1\u0159e JSF."},
        {"PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271"},
        {"PVC_FACES_FORM_NOT_FOUND.CAUSE",
         "This usually occurs because the portlet was not placed inside of a JSF Form."
        },
        {"PVC_FACES_FORM_NOT_FOUND.ACTION",
         "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."
        },
        {"PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"},

        {"PB_MDS_METADATA_MISSING",
         "Metadata pro vazbu portletu {0} nebyla nalezena v MDS."},
        {"PB_MDS_METADATA_MISSING.MSGID", "WCS-39272"},
        {"PB_MDS_METADATA_MISSING.CAUSE",
         "This is often caused by a failed producer import or export."},
        {"PB_MDS_METADATA_MISSING.ACTION",
         "Check the server logs for producer import errors during " +
         "application deployment. Also check for export errors when the " +
         "application was packaged prior to deployment. For example, if " +
         "deployed from JDeveloper, check the deployment messages for errors."
        },
        {"PB_MDS_METADATA_MISSING.TYPE", "ERROR"},


        /* PORTLET EVENTS */

        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
         "Selhalo zru\u0161en\u00ed \u0159azen\u00ed datov\u00e9 \u010d\u00e1sti pro ud\u00e1lost portletu {0} ve vazb\u011b portletu {1}. Byl o\u010dek\u00e1v\u00e1n typ {2}."
        },
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273"},
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
         "It is likely that the payload XML was not compatible with the " +
         "stated payloadclass type."},
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
         "Ensure that the event declaration in the PortletBinding in the page " +
         "definition has a suitable payloadclass attribute."},
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR"},


        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
         "Selhalo zru\u0161en\u00ed \u0159azen\u00ed datov\u00e9 \u010d\u00e1sti pro ud\u00e1lost portletu {0} ve vazb\u011b portletu {1}. Nebyl zad\u00e1n n\u00e1zev t\u0159\u00eddy datov\u00e9 \u010d\u00e1sti."
        },
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274"},
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
         "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the " +
         "Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent " +
         "with the event. This will only work with producers that support sending the event type. It is also " +
         "possible that the class that was sent by the producer as the event payload type is not available on the consumer."
        },
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
         "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet " +
         "Binding that can be used for unmarshalling the event payload."
        },
        {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR"},


        {"PE_PAYLOAD_CLASS_NOT_FOUND",
         "Deklarovan\u00e1 t\u0159\u00edda datov\u00e9 \u010d\u00e1sti {0} nebyla nalezena pro ud\u00e1lost {1} ve vazb\u011b portletu {2}."
        },
        {"PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275"},
        {"PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
         "A class name was specified as the payload type of an event but that class could not be found."
        },
        {"PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
         "Ensure that the payloadclass value is correct and that the class is available to the application."
        },
        {"PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR"},

        {"PB_GET_RSP_REMOTE_ERROR",
         "Do\u0161lo k chyb\u011b na vzd\u00e1len\u00e9m portletu pro vazbu portletu {0}."},
        {"PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276"},
        {"PB_GET_RSP_REMOTE_ERROR.CAUSE",
         "An error was returned by the remote portlet."},
        {"PB_GET_RSP_REMOTE_ERROR.ACTION",
         "Check the portlet producer application logs to locate the cause of the problem."
        },
        {"PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR"},

        {"PB_TRANSFER_ERROR_FROM_SERVLET",
         "Nelze p\u0159en\u00e9st podrobnosti chyby ze servletu portletu do \u017eivotn\u00edho cyklu JSF."
        },
        {"PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277"},
        {"PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
         "An error occurred in a request handled by the Portlet Servlet but information about that error was not " +
         "successfully transferred back to the JSF lifecycle."},
        {"PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
         "This is an internal error. Check the server logs of the original error which will have been logged " +
         "independently by the Portlet Servlet."},
        {"PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR"},

        {"PB_BINDING_ERROR_STATE",
         "Do\u0161lo k chyb\u011b pro vazbu portletu {0}."},
        {"PB_BINDING_ERROR_STATE.MSGID", "WCS-39278"},
        {"PB_BINDING_ERROR_STATE.CAUSE",
         "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
        {"PB_BINDING_ERROR_STATE.ACTION",
         "Review the cause exception."},
        {"PB_BINDING_ERROR_STATE.TYPE", "ERROR"},

        {"PC_COMPONENT_ERROR_STATE",
         "Do\u0161lo k chyb\u011b pro vazbu portletu {0}."},
        {"PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279"},
        {"PC_COMPONENT_ERROR_STATE.CAUSE",
         "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
        {"PC_COMPONENT_ERROR_STATE.ACTION",
         "Review the cause exception."},
        {"PC_COMPONENT_ERROR_STATE.TYPE", "ERROR"},


        {"PVC_PORTLET_SERVLET_ERROR",
         "V servletu ADFPortletServlet do\u0161lo k chyb\u011b."},
        {"PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280"},
        {"PVC_PORTLET_SERVLET_ERROR.CAUSE",
         "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
        {"PVC_PORTLET_SERVLET_ERROR.ACTION",
         "Review the cause exception."},
        {"PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"},


        {"PVC_PORTLET_ACTION_NOT_POSTED",
         "Pokus o vyvol\u00e1n\u00ed akce portletu v po\u017eadavku bez metody POST"},
        {"PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281"},
        {"PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
         "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
        {"PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
         "Verify that the URL used to access the page was correct."},
        {"PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"},

        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
         "Nelze vytvo\u0159it parametr portletu {0} s p\u0159idru\u017eenou prom\u011bnnou str\u00e1nky {1} pro vazbu portletu {2}."
        },
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501"},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
         "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
         "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
        {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING"},

        {"PB_NO_VAR_MGR_AVL_WARN",
         "Nelze naj\u00edt spr\u00e1vce prom\u011bnn\u00e9 pro definici str\u00e1nky {0}."},
        {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502"},
        {"PB_NO_VAR_MGR_AVL_WARN.CAUSE",
         "The variable manager was not defined in the page definition."},
        {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
         "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."
        },
        {"PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING"},

        {"PB_LC_NOT_EXC_COMP_WARN",
         "\u017divotn\u00ed cyklus aplikace ADF nebyl pro vazby portletu {0} proveden spr\u00e1vn\u011b."
        },
        {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503"},
        {"PB_LC_NOT_EXC_COMP_WARN.CAUSE",
         "The ADF lifeCycle terminated abruptly."},
        {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
         "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."
        },
        {"PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING"},

        {"PB_RUNNABLE_NULL_WARN",
         "Varov\u00e1n\u00ed: Spustiteln\u00fd portlet pro instanci portletu {0} pro vazbu portletu {1} m\u00e1 hodnotu null. Prob\u00edh\u00e1 pokus o jeho op\u011btovn\u00e9 z\u00edsk\u00e1n\u00ed."
        },
        {"PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504"},
        {"PB_RUNNABLE_NULL_WARN.CAUSE",
         "This error was due to some internal errors from the portlet client."
        },
        {"PB_RUNNABLE_NULL_WARN.ACTION",
         "Check portlet client logs for this error and take the appropriate action."
        },
        {"PB_RUNNABLE_NULL_WARN.TYPE", "WARNING"},

        {"PBDEF_PORTLET_EVENT_READ_FAILURE",
         "Nelze vytvo\u0159it ud\u00e1lost portletu {0} pro vazbu portletu {1}"},
        {"PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505"},
        {"PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
         "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
        {"PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
         "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
        {"PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING"},

        {"PB_EVENT_NAME_NOTIFICATION",
         "B\u011bhem PPR do\u0161lo k ud\u00e1losti nebo v atributu PortletBinding {0} nen\u00ed definov\u00e1n v\u00fdrobce. N\u00e1zev ud\u00e1losti: {1}."
        },
        {"PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506"},
        {"PB_EVENT_NAME_NOTIFICATION.CAUSE",
         "The portlet has passed an ADFm Contextual event to the consumer page. " +
         "An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."
        },
        {"PB_EVENT_NAME_NOTIFICATION.ACTION",
         "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."
        },
        {"PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION"},


        {"ICR_CHECKSUM_FAILED",
         "Ov\u011b\u0159en\u00ed kontroln\u00edho sou\u010dtu po\u017eadavku obsahu r\u00e1mce Iframe selhalo."},
        {"ICR_CHECKSUM_FAILED.MSGID", "WCS-39507"},
        {"ICR_CHECKSUM_FAILED.CAUSE",
         "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."
        },
        {"ICR_CHECKSUM_FAILED.ACTION",
         "This may indicate that a deliberately modified request for Portlet content has been made."
        },
        {"ICR_CHECKSUM_FAILED.TYPE", "WARNING"},

        {"PB_MODE_CHANGE_UNAUTHORIZED",
         "Zm\u011bna re\u017eimu portletu nen\u00ed autorizov\u00e1na. Portlet {0} v\u00e1z\u00e1n k PortletBinding {1}; Po\u017eadovan\u00fd re\u017eim: {2}"
        },
        {"PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508"},
        {"PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
         "A portlet mode change was requested but the user does not have permission to access that mode."
        },
        {"PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
         "The mode change may have been via mode change links rendered by the Portlet."
        },
        {"PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING"},

        {"PBDEF_PORTLET_EVENT_NAME",
         "Definice ud\u00e1losti ve vazb\u011b portletu {0} nem\u00e1 n\u00e1zev"},
        {"PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509"},
        {"PBDEF_PORTLET_EVENT_NAME.CAUSE",
         "All events defined within the PortletBinding must have a name attribute."
        },
        {"PBDEF_PORTLET_EVENT_NAME.ACTION",
         "Add a name attribute to the Event definition."},
        {"PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING"},

        {"PBDEF_INVALID_EVENT_TYPE",
         "Definice ud\u00e1losti {0} ve vazb\u011b portletu {1} m\u00e1 neplatn\u00fd typ ud\u00e1losti [\"{2}\"]. Platn\u00e9 hodnoty jsou [{3}]."
        },
        {"PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510"},
        {"PBDEF_INVALID_EVENT_TYPE.CAUSE",
         "An invalid value was specified for the eventType in the event declaration."
        },
        {"PBDEF_INVALID_EVENT_TYPE.ACTION",
         "Change the eventType to a valid value."},
        {"PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING"},

        {"PBDEF_NO_PORTLET_EVENT_LOCALPART",
         "Ud\u00e1lost portletu v definici portletu {0} ve vazb\u011b portletu {1} nespecifikuje m\u00edstn\u00ed \u010d\u00e1st n\u00e1zvu QName ud\u00e1losti portletu."
        },
        {"PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511"},
        {"PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
         "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."
        },
        {"PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
         "Check that the portletevent element has a valid localpart attribute."
        },
        {"PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING"},

        {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",
         "Ud\u00e1lost portletu v definici portletu {0} ve vazb\u011b portletu {1} nespecifikuje atribut t\u0159\u00eddy datov\u00e9 \u010d\u00e1sti."
        },
        {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512"},
        {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
         "In order to unmarshall the Portlet Event payload the payload class must be specified."
        },
        {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
         "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."
        },
        {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING"},

        {"PE_PAYLOAD_NOT_SERIALIZABLE",
         "Datov\u00e1 \u010d\u00e1st odvozen\u00e1 z kontextu\u00e1ln\u00ed ud\u00e1losti {0} datov\u00e9 \u010d\u00e1sti typu {1}, nen\u00ed platn\u00fdm typem k pou\u017eit\u00ed jako datov\u00e1 \u010d\u00e1st ud\u00e1losti portletu {2}. Ud\u00e1lost portletu nebude spu\u0161t\u011bna."
        },
        {"PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513"},
        {"PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
         "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or " +
         "transformed must be a simple java type, a JAXB-bindable type or Serializable."},
        {"PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
         "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."
        },
        {"PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING"},

        {"PE_FAILED_TO_SET_MAPPING_EL",
         "Selhalo nastaven\u00ed hodnoty pro v\u00fdraz EL mapov\u00e1n\u00ed datov\u00e9 \u010d\u00e1sti ud\u00e1losti \"{0}\"."
        },
        {"PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514"},
        {"PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
         "When defining payload mappings for Contextual Events that are received by a Portlet " +
         "and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression " +
         "that includes #{portletEventPayload} or some valid variant of it. " +
         "It's also possible that the value being assigned is of the wrong type."
        },
        {"PE_FAILED_TO_SET_MAPPING_EL.ACTION",
         "Check that the payload mapping EL expressions are valid."},
        {"PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING"},

        {"PE_FAILED_TO_GET_MAPPING_EL",
         "Selhalo vyhodnocen\u00ed v\u00fdrazu EL mapov\u00e1n\u00ed datov\u00e9 \u010d\u00e1sti \"{0}\"."},
        {"PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515"},
        {"PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
         "When defining payload mappings for Contextual Events that are received by a Portlet " +
         "and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."
        },
        {"PE_FAILED_TO_GET_MAPPING_EL.ACTION",
         "Check that the payload mapping EL expression is valid."},
        {"PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING"},


        {"PE_PAYLOAD_CLASSNOTFOUND",
         "Nelze nal\u00e9zt t\u0159\u00eddu datov\u00e9 \u010d\u00e1sti \"{0}\" definovanou jako typ datov\u00e9 \u010d\u00e1sti pro ud\u00e1lost {1} p\u0159idru\u017eenou s vazbou portletu {2}."
        },
        {"PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516"},
        {"PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
         "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, " +
         "or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."
        },
        {"PE_PAYLOAD_CLASSNOTFOUND.ACTION",
         "Check that the payload type is a class that is available in the portlet consumer application."
        },
        {"PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING"},

        {"PC_NULL_ADDITIONAL_CONTEXT_EL",
         "Neplatn\u00fd v\u00fdraz EL dal\u0161\u00edho kontextu {0} ve vazb\u011b portletu {1}. EL vyhodnoceno do {2}."
        },
        {"PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518"},
        {"PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
         "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of " +
         "additional context values to pass to the portlet. On this occasion it did not."
        },
        {"PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
         "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
        },
        {"PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING"},

        {"PC_NULL_CONTEXT_VALUE",
         "V\u00fdraz EL dal\u0161\u00edho kontextu {0} ve vazb\u011b portletu {1}vr\u00e1til vlastnost dal\u0161\u00edho kontextu s hodnotou null. Kl\u00ed\u010d vlastnosti byl {2}."
        },
        {"PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519"},
        {"PC_NULL_CONTEXT_VALUE.CAUSE",
         "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of " +
         "additional context values to pass to the portlet. This map cannot contain null valued Map entries. " +
         "Null valued entries will not be sent to the portlet."
        },
        {"PC_NULL_CONTEXT_VALUE.ACTION",
         "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of " +
         "non-null additional context values."},
        {"PC_NULL_CONTEXT_VALUE.TYPE", "WARNING"},

        {"PC_STRING_OR_SERIALIZABLE_VALUE",
         "V\u00fdraz EL dal\u0161\u00edho kontextu {0} ve vazb\u011b portletu {1} vr\u00e1til vlastnost dal\u0161\u00edho kontextu, kter\u00e1 byla typu \u0158et\u011bzec nebo Serializovateln\u00fd objekt. Kl\u00ed\u010d vlastnosti byl {2}."
        },
        {"PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520"},
        {"PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
         "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of " +
         "additional context values to pass to the portlet. This map can only contains String or Serializable Object values. " +
         "Other entries will not be sent to the portlet."
        },
        {"PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
         "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
        },
        {"PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING"},

        {"PC_KEY_NOT_STRING",
         "V\u00fdraz EL dal\u0161\u00edho kontextu {0} ve vazb\u011b portletu {1}vr\u00e1til mapu s kl\u00ed\u010dem, kter\u00fd nebyl typu \u0158et\u011bzec."
        },
        {"PC_KEY_NOT_STRING.MSGID", "WCS-39521"},
        {"PC_KEY_NOT_STRING.CAUSE",
         "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> " +
         "or additional context values to pass to the portlet. On this occasion it did not."
        },
        {"PC_KEY_NOT_STRING.ACTION",
         "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
        },
        {"PC_KEY_NOT_STRING.TYPE", "WARNING"},

        {"PC_ADDITIONAL_CONTEXT_EL_ERROR",
         "Do\u0161lo k chyb\u011b p\u0159i vyhodnocov\u00e1n\u00ed v\u00fdrazu EL dal\u0161\u00edho kontextu {0} ve vazb\u011b portletu {1}."
        },
        {"PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522"},
        {"PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
         "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or " +
         "additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context " +
         "will be sent."
        },
        {"PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
         "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
        },
        {"PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING"},

        {"PC_OBJECT_SERIALIZATION_ERROR",
         "Do\u0161lo k chyb\u011b p\u0159i serializaci objektu dal\u0161\u00edho kontextu pro kl\u00ed\u010d {0} v modelu portletu {1}"
        },
        {"PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523"},
        {"PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
         "An error occurred during object serialization."
        },
        {"PC_OBJECT_SERIALIZATION_ERROR.ACTION",
         "Review the specific error reported and take appropriate corrective action."
        },
        {"PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING"},


        {"PR_ERROR_RENDERER_LOAD_ERROR",
         "Zadan\u00fd modul vykreslen\u00ed chyby portletu nebyl nalezen nebo nen\u00ed podt\u0159\u00eddou modulu vykreslen\u00ed chyby portletu." +
         " Bude pou\u017eit v\u00fdchoz\u00ed modul vykreslen\u00ed chyby portletu."
        },
        {"PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524"},
        {"PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
         "The error renderer can be specified in the renderkit configuration in faces-config.xml. " +
         "The specified PortletErrorRenderer was either not found or not of the correct type. A " +
         "default PortletErrorRenderer has been used instead."
        },
        {"PR_ERROR_RENDERER_LOAD_ERROR.ACTION",
         "Verify the PortletErrorRenderer configuration."},
        {"PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING"},


        {"PE_WRAPPED_PAYLOAD_DESERIALIZE",
         "P\u0159i ru\u0161en\u00ed serializace datov\u00e9 \u010d\u00e1sti kontextov\u00e9 ud\u00e1losti do\u0161lo k v\u00fdjimce."
        },
        {"PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525"},
        {"PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
         "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received " +
         "from a remote portlet."
        },
        {"PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION",
         "Examine the associated cause exception."},
        {"PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING"},

        {"PARAMETER_MAP_NULL",
         "Vlastnost parameterMap EL {0} v atributu PortletBinding {1} byla vyhodnocena jako null."
        },
        {"PARAMETER_MAP_NULL.MSGID", "WCS-39526"},
        {"PARAMETER_MAP_NULL.CAUSE",
         "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated " +
         "to null."
        },
        {"PARAMETER_MAP_NULL.ACTION",
         "Check and correct the parameterMap attribute."},
        {"PARAMETER_MAP_NULL.TYPE", "WARNING"},

        {"PARAMETER_MAP_KEY_NOT_STRING",
         "Vlastnost parameterMap v atributu PortletBinding {0} obsahovala kl\u00ed\u010d, kter\u00fd nebyl typu \u0158et\u011bzec."
        },
        {"PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527"},
        {"PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
         "parameterMaps must contain String keys that are portlet parameter names."
        },
        {"PARAMETER_MAP_KEY_NOT_STRING.ACTION",
         "Check and correct the parameterMap keys."},
        {"PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING"},

        {"PARAMETER_MAP_KEY_INVALID",
         "Vlastnost parameterMap v atributu PortletBinding {0} obsahovala kl\u00ed\u010d {1}, kter\u00fd nen\u00ed parametrem v portletu."
        },
        {"PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528"},
        {"PARAMETER_MAP_KEY_INVALID.CAUSE",
         "parameterMaps must contain String keys that are portlet parameter names."
        },
        {"PARAMETER_MAP_KEY_INVALID.ACTION",
         "Check and correct the parameterMap keys."},
        {"PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING"},

        {"PARAMETER_MAP_NOT_MAP",
         "Vlastnost parameterMap EL {0} v atributu PortletBinding {1} nevr\u00e1tila mapu."
        },
        {"PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529"},
        {"PARAMETER_MAP_NOT_MAP.CAUSE",
         "The parameterMap EL must return a Map object."},
        {"PARAMETER_MAP_NOT_MAP.ACTION",
         "Check and correct the parameterMap."},
        {"PARAMETER_MAP_NOT_MAP.TYPE", "WARNING"},

        {"PARAMETER_MAP_EL_ERROR",
         "Do\u0161lo k chyb\u011b p\u0159i vyhodnocov\u00e1n\u00ed v\u00fdrazu parameterMap EL dal\u0161\u00edho kontextu {0} v atributu PortletBinding{1}."
        },
        {"PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530"},
        {"PARAMETER_MAP_EL_ERROR.CAUSE",
         "The parameterMap should contain an EL expression that returns a Map of " +
         "portlet parameter values. An error occurred whilst evaluating this expression."
        },
        {"PARAMETER_MAP_EL_ERROR.ACTION",
         "Check that the parameterMap EL expression returns a valid Map of parameter vales.."
        },
        {"PARAMETER_MAP_EL_ERROR.TYPE", "WARNING"},

        {"PARAMETER_VALUE_NOT_STRING",
         "Nelze nastavit parametr {0} ve vlastnosti PortletBinding {1} s hodnotou, kter\u00e1 nen\u00ed \u0159et\u011bzec nebo pole \u0159et\u011bzc\u016f."
        },
        {"PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531"},
        {"PARAMETER_VALUE_NOT_STRING.CAUSE",
         "An attempt was made to set a portlet parameter with a value that is not a String or String Array."
        },
        {"PARAMETER_VALUE_NOT_STRING.ACTION",
         "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."
        },
        {"PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING"},

        ////  INFO  ////

        {"PB_AVAILABLE_MODE_NULL_INFO",
         "Dostupn\u00e9 re\u017eimy z portletu {0} maj\u00ed hodnotu null."},
        {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751"},
        {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
         "There were errors in getting a portlet response and therefore, the modes " +
         "extraction from the portlet markup failed."},
        {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
         "This error can be resolved if the request is able to get the correct " +
         "portlet response. Check for other errors or exceptions reported before " +
         "this error and take appropriate action. Also, check if any exceptions " +
         "are reported at the producer level."
        },
        {"PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION"},

        {"PB_SETTING_MODE_INFO",
         "Nastavov\u00e1n\u00ed portletu do re\u017eimu {0} pro vazbu portletu {1}."},
        {"PB_SETTING_MODE_INFO.MSGID", "WCS-39752"},
        {"PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION"},


        {"PB_SETTING_WINDOWSTATE_INFO",
         "Nastavov\u00e1n\u00ed statusu okna portletu {0} pro vazbu portletu {1}."
        },
        {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"},
        {"PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION"},

        {"PB_PROCESSA_RESULT_INFO",
         "V\u00fdsledek akce procesu."},
        {"PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
        {"PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION"},

        {"PE_INSTANTIATE_WRAPPED_PAYLOAD",
         "Nelze vytvo\u0159it novou instanci p\u0159\u00edchoz\u00ed datov\u00e9 \u010d\u00e1sti typu {0} pro pou\u017eit\u00ed jako v\u00fdchoz\u00ed zalomen\u00e1 odchoz\u00ed datov\u00e1 \u010d\u00e1st mostu portletu."
        },
        {"PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"},
        {"PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION"},


        {"PE_NO_PAYLOAD_CLASS",
         "Nebyl zad\u00e1n \u017e\u00e1dn\u00fd typ datov\u00e9 \u010d\u00e1sti ani vzd\u00e1len\u00fdm poskytovatelem, ani v definici vazby portletu pro ud\u00e1lost {0}, p\u0159idru\u017een\u00e9 k vazb\u011b portletu {1}." +
         " P\u0159ed pou\u017eit\u00edm mapov\u00e1n\u00ed datov\u00e9 \u010d\u00e1sti nebudou vytvo\u0159eny instance \u017e\u00e1dn\u00e9ho pr\u00e1zdn\u00e9ho objektu datov\u00e9 \u010d\u00e1sti."
        },
        {"PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756"},
        {"PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION"},

        {"PE_PAYLOAD_INSTANTIATION_ERROR",
         "Nelze vytvo\u0159it instance pr\u00e1zdn\u00e9 instance odchoz\u00ed datov\u00e9 \u010d\u00e1sti p\u0159ed pou\u017eit\u00edm mapov\u00e1n\u00ed datov\u00e9 \u010d\u00e1sti pro ud\u00e1lost {0}, p\u0159idru\u017een\u00e9 k vazb\u011b portletu {1}."
        },
        {"PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
        {"PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION"},

        {"ATTEMPTING_AUTO_REGISTRATION",
         "Metadata portletu pro portlet {0} nebyla nalezena. Prob\u00edh\u00e1 pokus zaregistrovat poskytovatele s p\u0159ipojen\u00edm {1}."
        },
        {"ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"},
        {"ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION"},

        /////  TRACE Messages  /////

        {"PB_SET_ADDITIONAL_ERROR_STATE",
         "Byl nastaven chybov\u00fd stav na komponent\u011b nebo vazb\u011b portletu {0}, kter\u00e1 je ji\u017e jako chyba nastavena."
        },
        {"PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"},
        {"PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE"}
    };

    /////////// BEGIN COMMON STRINGS LABELS //////////////

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The value is one Czech word with no placeholders, so it can be fetched with getString and
     * shown without formatting.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    
    /**
     * The key mentions NORMAL, but the Czech value is only the single word for return, with no
     * arguments.
     */
    public static final String RETURN_TO_NORMAL_LABEL =
        "RETURN_TO_NORMAL_LABEL";
    
    /**
     * Starts the run of portlet mode labels from NORMAL to CONFIG. Each constant's value is the
     * bare key with no dotted suffix, and none of the values take arguments.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    
    /**
     * The value is a two-word Czech phrase. Like the other mode labels, it has only this one row,
     * with no MSGID or TYPE companions.
     */
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    
    /**
     * Only an exact match on the full key, including the _MODE_LABEL suffix, finds this label.
     */
    public static final String PERSONALIZE_MODE_LABEL =
        "PERSONALIZE_MODE_LABEL";
    
    /**
     * A plain label row with no companions; a missing row would fall back to the parent bundle
     * rather than fail here.
     */
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    
    /**
     * Like its neighbours, the value is a single Czech word with no placeholders.
     */
    public static final String CUSTOMIZE_MODE_LABEL =
        "CUSTOMIZE_MODE_LABEL";
    
    /**
     * The value is a single word that takes no formatting arguments.
     */
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    
    /**
     * A plain label row; it has no companion keys and no placeholders.
     */
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    
    /**
     * The value is one word. Nothing in this class ties the label to a particular mode handler.
     */
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    
    /**
     * A plain mode label; getString on this constant returns the Czech word directly.
     */
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    
    /**
     * Last of the mode labels. The next constants hold longer sentences rather than single words.
     */
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

    /////////// BEGIN COMMON ERROR LABELS //////////////

    
    public static final String EXTERNAL_APPS_LINK_LABEL =
        "EXTERNAL_APPS_LINK_LABEL";
    
    /**
     * The value is a full Czech sentence with no placeholders, so it needs no formatting before
     * display.
     */
    public static final String EXTERNAL_APPS_LINK_MSG =
        "EXTERNAL_APPS_LINK_MSG";
    
    /**
     * A fixed sentence with no arguments. It differs from the shared-credentials message below
     * only in the word naming the credential kind.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG =
        "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    
    /**
     * The same sentence shape as the public-credentials message, with no placeholders.
     */
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG =
        "EXTERNAL_APPS_SHARED_AUTH_MSG";
    
    /**
     * A fixed sentence. The redirect variant below is this same text with an extra sentence that
     * takes two arguments.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    
    /**
     * In the Czech value, {0} and {1} bracket a phrase rather than stand for content. The two
     * arguments are placed on either side of that phrase, and omitting one leaves a literal
     * placeholder or an unbalanced pair.
     */
    public static final String SESSION_EXPIRED_REDIRECT =
        "SESSION_EXPIRED_REDIRECT";
    
    /**
     * A short label with no placeholders; the exception labels that follow share this shape.
     */
    public static final String PORTLET_UNAVAILABLE =
        "PORTLET_UNAVAILABLE";
    
    /**
     * A plain label for a remote-side failure; it takes no arguments.
     */
    public static final String PORTLET_REMOTE_EXCEPTION =
        "PORTLET_REMOTE_EXCEPTION";
    
    /**
     * A plain label with no placeholders.
     */
    public static final String PORTLET_HTTP_EXCEPTION =
        "PORTLET_HTTP_EXCEPTION";
    
    /**
     * The value is a whole Czech clause but still takes no arguments.
     */
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION =
        "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    
    /**
     * A plain label for a failure on the consumer side, with no placeholders.
     */
    public static final String PORTLET_INTERNAL_ERROR =
        "PORTLET_INTERNAL_ERROR";
    
    /**
     * A plain label for a timeout. The detailed timeout message with a binding argument is
     * PB_GET_RSP_TIMEOUT_ERR.
     */
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    
    /**
     * Paired with the hide label below; each is a separate row and neither takes arguments.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO =
        "PORTLET_SHOW_DEBUG_INFO";
    
    /**
     * The counterpart of the show label above; the two differ only in their verb.
     */
    public static final String PORTLET_HIDE_DEBUG_INFO =
        "PORTLET_HIDE_DEBUG_INFO";
    
    /**
     * The Czech value already ends with a colon and takes no placeholder, so any value shown with
     * it is added outside this bundle.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    
    /**
     * Like the producer label, the value ends with a colon and has no placeholders.
     */
    public static final String PORTLET_CONNECTION =
        "PORTLET_CONNECTION";
    
    /**
     * The value ends with a colon and takes no arguments.
     */
    public static final String PORTLET_REGISTRATION_URL =
        "PORTLET_REGISTRATION_URL";
    
    /**
     * The value ends with a colon and takes no arguments.
     */
    public static final String PORTLET_ERROR_STACK =
        "PORTLET_ERROR_STACK";
    
    /**
     * A full sentence with no placeholders.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR =
        "PORTLET_DEBUG_RENDERER_ERROR";
    
    /**
     * The value ends with a colon and has no placeholder for the exception text.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION =
        "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    
    /**
     * The value ends with a colon, like the naming-exception label above.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND =
        "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    
    /**
     * getString(ERROR) returns the Czech word for error, not the severity. The .TYPE rows store
     * the literal string ERROR as their value, which is a different thing from this key.
     */
    public static final String ERROR = "ERROR";
    
    /**
     * A plain label with one Czech word and no companion rows.
     */
    public static final String BACK = "BACK";
    /////////// END COMMON ERROR LABELS //////////////
    /////////// END COMMON STRING LABELS //////////////

    /////////// BEGIN RUNTIME PORTLET BINDING CONSUMER ERROR LABELS //////////////

    // PB_GET_RSP_PORTLET_INT_ERR
    public static final String PB_GET_RSP_PORTLET_INT_ERR =
        "PB_GET_RSP_PORTLET_INT_ERR";
    
    /**
     * Resolves to WCS-39001. The base message takes one argument, {0}, the portlet binding. For
     * example, passing a binding name fills the single slot, and any extra arguments are ignored
     * by the placeholder text.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
        "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    
    /**
     * This CAUSE text has no placeholders, so it can be shown unformatted.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
        "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    
    /**
     * The ACTION text is a single English sentence with no arguments.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
        "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    
    /**
     * Resolves to the string ERROR. TYPE values in this table are ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION or TRACE, and this class never checks that a caller logs at a matching level.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE =
        "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    // PB_BINDING_CTX_NULL_INT_ERR 
    public static final String PB_BINDING_CTX_NULL_INT_ERR =
        "PB_BINDING_CTX_NULL_INT_ERR";
    
    /**
     * Resolves to WCS-39002. The Czech message has no placeholders, unlike most of the binding
     * messages around it.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

    /**
     * The CAUSE text is one sentence with no arguments.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    
    /**
     * The value is built from three string literals joined with +, so the table still holds a
     * single string. It includes the note that this message can appear at a finer log level when
     * an application has no Model objects.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    
    /**
     * Resolves to ERROR, the same TYPE as its two neighbours in the 39001 to 39003 run.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE =
        "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

    // PB_BINDING_CTR_NULL_INT_ERR
    public static final String PB_BINDING_CTR_NULL_INT_ERR =
        "PB_BINDING_CTR_NULL_INT_ERR";
    
    /**
     * Resolves to WCS-39003. Both the message and its ACTION use {0} for the page, so a caller
     * formatting the ACTION must pass the same page name again.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

    /**
     * Unlike the ACTION row, this CAUSE has no placeholder for the page.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    
    /**
     * Uses {0} as the page, matching the base message's argument.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE =
        "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    // STORED_FACES_VIEW_URL_ERROR
    public static final String STORED_FACES_VIEW_URL_ERROR =
        "STORED_FACES_VIEW_URL_ERROR";
    
    /**
     * Resolves to WCS-39101. The message and its CAUSE and ACTION rows take no arguments.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID =
        "STORED_FACES_VIEW_URL_ERROR.MSGID";
    
    /**
     * The CAUSE is three literals joined into one English sentence about view information missing
     * from the current request.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE =
        "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    
    /**
     * The ACTION points to vendor support and takes no arguments.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION =
        "STORED_FACES_VIEW_URL_ERROR.ACTION";

    /**
     * Resolves to INCIDENT_ERROR, the only TYPE row in the table with that value.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE =
        "STORED_FACES_VIEW_URL_ERROR.TYPE";

    // PB_PROCESS_ACTION_ERR
    public static final String PB_PROCESS_ACTION_ERR =
        "PB_PROCESS_ACTION_ERR";
    
    /**
     * Resolves to WCS-39251. The message uses {0} for the portlet binding, and the ACTION row uses
     * {0} the same way, so one argument array formats both.
     */
    public static final String PB_PROCESS_ACTION_ERR_MSGID =
        "PB_PROCESS_ACTION_ERR.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_PROCESS_ACTION_ERR_CAUSE =
        "PB_PROCESS_ACTION_ERR.CAUSE";
    
    /**
     * Uses {0} for the binding, like the base message.
     */
    public static final String PB_PROCESS_ACTION_ERR_ACTION =
        "PB_PROCESS_ACTION_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_PROCESS_ACTION_ERR_TYPE =
        "PB_PROCESS_ACTION_ERR.TYPE";

    // PB_NO_CONTAINER_ERR
    public static final String PB_NO_CONTAINER_ERR =
        "PB_NO_CONTAINER_ERR";
    
    /**
     * Resolves to WCS-39252. None of this group's texts take arguments.
     */
    public static final String PB_NO_CONTAINER_ERR_MSGID =
        "PB_NO_CONTAINER_ERR.MSGID";

    /**
     * Two joined literals naming the producer metadata lookup as a possible reason.
     */
    public static final String PB_NO_CONTAINER_ERR_CAUSE =
        "PB_NO_CONTAINER_ERR.CAUSE";
    
    /**
     * Refers the reader to adf-config.xml and the MDS path; no placeholders.
     */
    public static final String PB_NO_CONTAINER_ERR_ACTION =
        "PB_NO_CONTAINER_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_NO_CONTAINER_ERR_TYPE =
        "PB_NO_CONTAINER_ERR.TYPE";
    
    // PB_NO_PORTLET_ERR
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    
    /**
     * Resolves to WCS-39253. {0} is the portlet instance ID and {1} the portlet binding. The
     * ACTION row uses both with the same meaning, so one argument array formats either text.
     */
    public static final String PB_NO_PORTLET_ERR_MSGID =
        "PB_NO_PORTLET_ERR.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE =
        "PB_NO_PORTLET_ERR.CAUSE";
    
    /**
     * Needs both {0} and {1}; with only one argument, the bindings slot is left as a literal
     * placeholder.
     */
    public static final String PB_NO_PORTLET_ERR_ACTION =
        "PB_NO_PORTLET_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_NO_PORTLET_ERR_TYPE =
        "PB_NO_PORTLET_ERR.TYPE";

    // PB_RUNNABLE_NULL_ERR
    public static final String PB_RUNNABLE_NULL_ERR =
        "PB_RUNNABLE_NULL_ERR";
    
    /**
     * Resolves to WCS-39254. {0} is the portlet instance and {1} the binding.
     * PB_RUNNABLE_NULL_WARN, under WCS-39504, takes the same two arguments at WARNING level.
     */
    public static final String PB_RUNNABLE_NULL_ERR_MSGID =
        "PB_RUNNABLE_NULL_ERR.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
        "PB_RUNNABLE_NULL_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PB_RUNNABLE_NULL_ERR_ACTION =
        "PB_RUNNABLE_NULL_ERR.ACTION";
    
    /**
     * Resolves to ERROR, while the _WARN variant of this message resolves to WARNING.
     */
    public static final String PB_RUNNABLE_NULL_ERR_TYPE =
        "PB_RUNNABLE_NULL_ERR.TYPE";

    // PB_UNKNOWN_ERR
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    
    /**
     * Resolves to WCS-39255. {0} is the portlet instance ID and {1} the portlet binding.
     */
    public static final String PB_UNKNOWN_ERR_MSGID =
        "PB_UNKNOWN_ERR.MSGID";
    
    /**
     * Three literals joined into one CAUSE sentence; no placeholders.
     */
    public static final String PB_UNKNOWN_ERR_CAUSE =
        "PB_UNKNOWN_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PB_UNKNOWN_ERR_ACTION =
        "PB_UNKNOWN_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_UNKNOWN_ERR_TYPE =
        "PB_UNKNOWN_ERR.TYPE";

    // PB_PARAMETER_NOT_FOUND_ERR
    public static final String PB_PARAMETER_NOT_FOUND_ERR =
        "PB_PARAMETER_NOT_FOUND_ERR";

    /**
     * Resolves to WCS-39256. {0} is the public parameter and {1} the portlet binding, and the
     * CAUSE row uses the same two indexes.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
        "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    
    /**
     * Needs {0} and {1}, the same arguments as the base message.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
        "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";

    /**
     * Two joined literals with no placeholders.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
        "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE =
        "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

    // PB_SET_MODE_ERR
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    
    /**
     * Worked lookup: this constant's value is PB_SET_MODE_ERR.MSGID, which the table maps to
     * WCS-39257. The base message takes {0} for the mode and {1} for the binding.
     */
    public static final String PB_SET_MODE_ERR_MSGID =
        "PB_SET_MODE_ERR.MSGID";
    
    /**
     * The CAUSE has no placeholders and is the same sentence used by the window-state group below.
     */
    public static final String PB_SET_MODE_ERR_CAUSE =
        "PB_SET_MODE_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders and is shared word for word with the window-state group.
     */
    public static final String PB_SET_MODE_ERR_ACTION =
        "PB_SET_MODE_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_SET_MODE_ERR_TYPE =
        "PB_SET_MODE_ERR.TYPE";

    // PVC_SET_WINDOWSTATE_ERR
    public static final String PVC_SET_WINDOWSTATE_ERR =
        "PVC_SET_WINDOWSTATE_ERR";
    
    /**
     * Resolves to WCS-39258. {0} is the window state and {1} the portlet view component.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID =
        "PVC_SET_WINDOWSTATE_ERR.MSGID";
    
    /**
     * Same English text as the set-mode CAUSE; only the key tells them apart.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE =
        "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
        "PVC_SET_WINDOWSTATE_ERR.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE =
        "PVC_SET_WINDOWSTATE_ERR.TYPE";

    // PVC_PROCESS_ACTION_ERR
    public static final String PVC_PROCESS_ACTION_ERR =
        "PVC_PROCESS_ACTION_ERR";
    
    /**
     * Resolves to WCS-39259. {0} is the portlet component and {1} the exception. The ACTION row
     * uses only {0}, so the exception argument is dropped there.
     */
    public static final String PVC_PROCESS_ACTION_ERR_MSGID =
        "PVC_PROCESS_ACTION_ERR.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
        "PVC_PROCESS_ACTION_ERR.CAUSE";
    
    /**
     * Uses {0} for the component.
     */
    public static final String PVC_PROCESS_ACTION_ERR_ACTION =
        "PVC_PROCESS_ACTION_ERR.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PVC_PROCESS_ACTION_ERR_TYPE =
        "PVC_PROCESS_ACTION_ERR.TYPE";

    // PVC_PORTLET_BINDING_ERR
    public static final String PVC_PORTLET_BINDING_ERR =
        "PVC_PORTLET_BINDING_ERR";
    
    /**
     * Resolves to WCS-39260. The message uses {0} for the portlet component.
     */
    public static final String PVC_PORTLET_BINDING_ERR_MSGID =
        "PVC_PORTLET_BINDING_ERR.MSGID";
    
    /**
     * The CAUSE refers to evaluating the portlet tag's value attribute and has no placeholders.
     */
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE =
        "PVC_PORTLET_BINDING_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PVC_PORTLET_BINDING_ERR_ACTION =
        "PVC_PORTLET_BINDING_ERR.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PVC_PORTLET_BINDING_ERR_TYPE =
        "PVC_PORTLET_BINDING_ERR.TYPE";

    // PVC_P_BINDING_ILLEGAL_TYPE_ERR
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR";

    /**
     * Resolves to WCS-39261. The message uses {0} and {1}, while its CAUSE and ACTION rows use
     * only {0}.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    
    /**
     * Two joined literals; formats with {0} only.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    
    /**
     * Two joined literals; formats with {0} only.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";

    // ADFPS_PORTLET_BINDING_ERR
    public static final String ADFPS_PORTLET_BINDING_ERR =
        "ADFPS_PORTLET_BINDING_ERR";
    
    /**
     * Resolves to WCS-39262. {0} is the portlet binding object and {1} the page.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID =
        "ADFPS_PORTLET_BINDING_ERR.MSGID";

    /**
     * Two joined literals with no placeholders.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE =
        "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    
    /**
     * Four joined literals naming faces-config.xml and the phase listener registration; no
     * placeholders.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
        "ADFPS_PORTLET_BINDING_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE =
        "ADFPS_PORTLET_BINDING_ERR.TYPE";

    // PVR_UNKNOWN_ERR
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    
    /**
     * Resolves to WCS-39263. {0} is the portlet instance ID and {1} the exception.
     */
    public static final String PVR_UNKNOWN_ERR_MSGID =
        "PVR_UNKNOWN_ERR.MSGID";

    /**
     * This CAUSE matches PB_UNKNOWN_ERR's CAUSE except that it says runtime where that one says
     * consumer.
     */
    public static final String PVR_UNKNOWN_ERR_CAUSE =
        "PVR_UNKNOWN_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PVR_UNKNOWN_ERR_ACTION =
        "PVR_UNKNOWN_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PVR_UNKNOWN_ERR_TYPE =
        "PVR_UNKNOWN_ERR.TYPE";

    // PVC_PORTLET_BINDING_NULL_ERR
    public static final String PVC_PORTLET_BINDING_NULL_ERR =
        "PVC_PORTLET_BINDING_NULL_ERR";
    
    /**
     * Resolves to WCS-39264. The message uses {0} for the portlet component.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
        "PVC_PORTLET_BINDING_NULL_ERR.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
        "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    
    /**
     * Two joined literals with no placeholders.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
        "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE =
        "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

    // PB_GET_RSP_TIMEOUT_ERR
    public static final String PB_GET_RSP_TIMEOUT_ERR =
        "PB_GET_RSP_TIMEOUT_ERR";
    
    /**
     * Resolves to WCS-39265. The message uses {0} for the portlet binding.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
        "PB_GET_RSP_TIMEOUT_ERR.MSGID";

    /**
     * Three joined literals with no placeholders.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
        "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
        "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE =
        "PB_GET_RSP_TIMEOUT_ERR.TYPE";

    // PB_NO_NAMING_POLICY
    public static final String PB_NO_NAMING_POLICY =
        "PB_NO_NAMING_POLICY";
    
    /**
     * Resolves to WCS-39266. The message takes no arguments.
     */
    public static final String PB_NO_NAMING_POLICY_MSGID =
        "PB_NO_NAMING_POLICY.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_NO_NAMING_POLICY_CAUSE =
        "PB_NO_NAMING_POLICY.CAUSE";
    
    /**
     * The ACTION text names the resource path META-INF/portlet/ADFPortletNamingPolicy literally,
     * so that path is not parameterised.
     */
    public static final String PB_NO_NAMING_POLICY_ACTION =
        "PB_NO_NAMING_POLICY.ACTION";
    
    /**
     * Resolves to ERROR, even though the ACTION text says a default policy is used.
     */
    public static final String PB_NO_NAMING_POLICY_TYPE =
        "PB_NO_NAMING_POLICY.TYPE";

    // PB_NOT_REFRESHED
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";

    /**
     * Resolves to WCS-39267. The message takes no arguments.
     */
    public static final String PB_NOT_REFRESHED_MSGID =
        "PB_NOT_REFRESHED.MSGID";

    /**
     * Two joined literals with no placeholders.
     */
    public static final String PB_NOT_REFRESHED_CAUSE =
        "PB_NOT_REFRESHED.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PB_NOT_REFRESHED_ACTION =
        "PB_NOT_REFRESHED.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_NOT_REFRESHED_TYPE =
        "PB_NOT_REFRESHED.TYPE";

    // PB_VARIABLE_NOT_DEFINED
    public static final String PB_VARIABLE_NOT_DEFINED =
        "PB_VARIABLE_NOT_DEFINED";
    
    /**
     * Resolves to WCS-39268. {0} is the page variable and {1} the page definition.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID =
        "PB_VARIABLE_NOT_DEFINED.MSGID";
    
    /**
     * Two joined literals with no placeholders.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE =
        "PB_VARIABLE_NOT_DEFINED.CAUSE";
    
    /**
     * Two joined literals with no placeholders.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION =
        "PB_VARIABLE_NOT_DEFINED.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE =
        "PB_VARIABLE_NOT_DEFINED.TYPE";

    // PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";

    /**
     * Resolves to WCS-39269. The message uses {0} for the portlet UIComponent.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";

    /**
     * Two joined literals with no placeholders.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";

    /**
     * Three joined literals with no placeholders.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    
    /**
     * Resolves to ERROR, though the ACTION text says the redirect still goes ahead.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";

    // PVC_INVALID_PORTLET_SERVLET_REQUEST
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    
    /**
     * Resolves to WCS-39270. This group's texts take no arguments.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    
    /**
     * Four joined literals covering both full page mode and iframe content requests.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    
    /**
     * Two joined literals with no placeholders.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";

    // PVC_FACES_FORM_NOT_FOUND
    
    public static final String PVC_FACES_FORM_NOT_FOUND =
        "PVC_FACES_FORM_NOT_FOUND";
    
    /**
     * Resolves to WCS-39271. The message uses {0} for the portlet ID.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID =
        "PVC_FACES_FORM_NOT_FOUND.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE =
        "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION =
        "PVC_FACES_FORM_NOT_FOUND.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE =
        "PVC_FACES_FORM_NOT_FOUND.TYPE";

    // PB_MDS_METADATA_MISSING
    
    public static final String PB_MDS_METADATA_MISSING =
        "PB_MDS_METADATA_MISSING";
    
    /**
     * Resolves to WCS-39272. The message uses {0} for the portlet binding.
     */
    public static final String PB_MDS_METADATA_MISSING_MSGID =
        "PB_MDS_METADATA_MISSING.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_MDS_METADATA_MISSING_CAUSE =
        "PB_MDS_METADATA_MISSING.CAUSE";
    
    /**
     * Four joined literals with no placeholders.
     */
    public static final String PB_MDS_METADATA_MISSING_ACTION =
        "PB_MDS_METADATA_MISSING.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_MDS_METADATA_MISSING_TYPE =
        "PB_MDS_METADATA_MISSING.TYPE";

    // PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    
    /**
     * Resolves to WCS-39273. {0} is the portlet event, {1} the binding and {2} the expected
     * payload type, so callers pass three arguments.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";

    /**
     * Two joined literals with no placeholders.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    
    /**
     * The ACTION names the payloadclass attribute literally; no placeholders.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    // PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";

    /**
     * Resolves to WCS-39274. It takes {0} for the event and {1} for the binding, one fewer than
     * the typed unmarshall message above because no type is named.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";

    /**
     * Four joined literals with no placeholders.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";

    /**
     * Two joined literals with no placeholders.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";


    // PE_PAYLOAD_CLASS_NOT_FOUND
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND =
        "PE_PAYLOAD_CLASS_NOT_FOUND";
    
    /**
     * Resolves to WCS-39275. {0} is the payload class, {1} the event and {2} the binding.
     * PE_PAYLOAD_CLASSNOTFOUND, under WCS-39516, is a separate WARNING entry whose key differs
     * only by an underscore.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID =
        "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE =
        "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION =
        "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    
    /**
     * Resolves to ERROR, whereas the similarly named CLASSNOTFOUND entry resolves to WARNING.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE =
        "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";

    // PB_GET_RSP_REMOTE_ERROR
    public static final String PB_GET_RSP_REMOTE_ERROR =
        "PB_GET_RSP_REMOTE_ERROR";

    /**
     * Resolves to WCS-39276. The message uses {0} for the portlet binding.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID =
        "PB_GET_RSP_REMOTE_ERROR.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE =
        "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    
    /**
     * Points to producer logs, whereas the internal-error group at 39001 points to consumer logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION =
        "PB_GET_RSP_REMOTE_ERROR.ACTION";

    /**
     * Resolves to ERROR.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE =
        "PB_GET_RSP_REMOTE_ERROR.TYPE";

    // PB_TRANSFER_ERROR_FROM_SERVLET
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET =
        "PB_TRANSFER_ERROR_FROM_SERVLET";
    
    /**
     * Resolves to WCS-39277. This group's texts take no arguments.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID =
        "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    
    /**
     * Two joined literals with no placeholders.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE =
        "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    
    /**
     * Two joined literals with no placeholders.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION =
        "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE =
        "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";


    // PB_BINDING_ERROR_STATE
    public static final String PB_BINDING_ERROR_STATE =
        "PB_BINDING_ERROR_STATE";
    
    /**
     * Resolves to WCS-39278. Its Czech message, with {0} for the binding, is identical to
     * PC_COMPONENT_ERROR_STATE's, so only the key, ID and CAUSE tell the two apart in a log.
     */
    public static final String PB_BINDING_ERROR_STATE_MSGID =
        "PB_BINDING_ERROR_STATE.MSGID";
    
    /**
     * Says the binding, not the component, was placed in an error state; no placeholders.
     */
    public static final String PB_BINDING_ERROR_STATE_CAUSE =
        "PB_BINDING_ERROR_STATE.CAUSE";
    
    /**
     * Shares its one-line ACTION with the component and servlet error groups.
     */
    public static final String PB_BINDING_ERROR_STATE_ACTION =
        "PB_BINDING_ERROR_STATE.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PB_BINDING_ERROR_STATE_TYPE =
        "PB_BINDING_ERROR_STATE.TYPE";

    // PC_COMPONENT_ERROR_STATE
    public static final String PC_COMPONENT_ERROR_STATE =
        "PC_COMPONENT_ERROR_STATE";
    
    /**
     * Resolves to WCS-39279, one above the binding error-state ID, and takes the same single {0}
     * argument.
     */
    public static final String PC_COMPONENT_ERROR_STATE_MSGID =
        "PC_COMPONENT_ERROR_STATE.MSGID";
    
    /**
     * Names the component rather than the binding; no placeholders.
     */
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE =
        "PC_COMPONENT_ERROR_STATE.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PC_COMPONENT_ERROR_STATE_ACTION =
        "PC_COMPONENT_ERROR_STATE.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PC_COMPONENT_ERROR_STATE_TYPE =
        "PC_COMPONENT_ERROR_STATE.TYPE";

    // PVC_PORTLET_SERVLET_ERROR
    public static final String PVC_PORTLET_SERVLET_ERROR =
        "PVC_PORTLET_SERVLET_ERROR";

    /**
     * Resolves to WCS-39280. The message names the servlet class literally and takes no arguments.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID =
        "PVC_PORTLET_SERVLET_ERROR.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE =
        "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION =
        "PVC_PORTLET_SERVLET_ERROR.ACTION";
    
    /**
     * Resolves to ERROR.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE =
        "PVC_PORTLET_SERVLET_ERROR.TYPE";


    // PVC_PORTLET_ACTION_NOT_POSTED
    public static final String PVC_PORTLET_ACTION_NOT_POSTED =
        "PVC_PORTLET_ACTION_NOT_POSTED";
    
    /**
     * Resolves to WCS-39281. The message takes no arguments, so the HTTP method used is not part
     * of the text.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =
        "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE =
        "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";

    /**
     * The ACTION has no placeholders.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION =
        "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";

    /**
     * Resolves to ERROR, the last ERROR-type group before the WARNING entries.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE =
        "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";


    // PBDEF_PORTLET_PARAMETER_READ_FAILURE

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    
    /**
     * Resolves to WCS-39501. {0} is the parameter name, {1} the page variable and {2} the binding,
     * and the CAUSE and ACTION rows use the same three indexes.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";

    /**
     * Needs all three arguments of the base message.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    
    /**
     * Needs all three arguments of the base message.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    
    /**
     * Resolves to WARNING, the first WARNING row in the table.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    // PB_NO_VAR_MGR_AVL_WARN
    public static final String PB_NO_VAR_MGR_AVL_WARN =
        "PB_NO_VAR_MGR_AVL_WARN";
    
    /**
     * Resolves to WCS-39502. The message and its ACTION both use {0} for the page definition.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
        "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    
    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
        "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    
    /**
     * Uses {0} for the page definition and names the VariableIterator element literally.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
        "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    
    /**
     * Resolves to WARNING.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE =
        "PB_NO_VAR_MGR_AVL_WARN.TYPE";

    // PB_LC_NOT_EXC_COMP_WARN
    public static final String PB_LC_NOT_EXC_COMP_WARN =
        "PB_LC_NOT_EXC_COMP_WARN";
    
    /**
     * Resolves to WCS-39503. The message uses {0} for the portlet bindings.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID =
        "PB_LC_NOT_EXC_COMP_WARN.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE =
        "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION =
        "PB_LC_NOT_EXC_COMP_WARN.ACTION";

    /**
     * Resolves to WARNING.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE =
        "PB_LC_NOT_EXC_COMP_WARN.TYPE";

    // PB_RUNNABLE_NULL_WARN
    public static final String PB_RUNNABLE_NULL_WARN =
        "PB_RUNNABLE_NULL_WARN";
    
    /**
     * Resolves to WCS-39504. It takes the same {0} instance and {1} binding as the ERROR-level
     * runnable message at WCS-39254.
     */
    public static final String PB_RUNNABLE_NULL_WARN_MSGID =
        "PB_RUNNABLE_NULL_WARN.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE =
        "PB_RUNNABLE_NULL_WARN.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PB_RUNNABLE_NULL_WARN_ACTION =
        "PB_RUNNABLE_NULL_WARN.ACTION";
    
    /**
     * Resolves to WARNING.
     */
    public static final String PB_RUNNABLE_NULL_WARN_TYPE =
        "PB_RUNNABLE_NULL_WARN.TYPE";

    // PBDEF_PORTLET_EVENT_READ_FAILURE
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE";
    
    /**
     * Resolves to WCS-39505. The message uses {0} and {1}, but its CAUSE and ACTION also use {2},
     * so formatting those rows needs a third argument that the message itself leaves unused.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    
    /**
     * Uses {0}, {1} and {2}.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    
    /**
     * Uses {0}, {1} and {2}.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";

    /**
     * Resolves to WARNING.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";


  // PB_EVENT_NAME_NOTIFICATION
        public static final String PB_EVENT_NAME_NOTIFICATION = 
                "PB_EVENT_NAME_NOTIFICATION";
        /**
         * Resolves to WCS-39506. {0} is the PortletBinding and {1} the event name.
         */
        public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = 
                "PB_EVENT_NAME_NOTIFICATION.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = 
                "PB_EVENT_NAME_NOTIFICATION.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = 
                "PB_EVENT_NAME_NOTIFICATION.ACTION";
        /**
         * Resolves to NOTIFICATION even though the entry sits among the WARNING rows, so its level
         * comes from this row rather than from its position in the table.
         */
        public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = 
                "PB_EVENT_NAME_NOTIFICATION.TYPE";


        // ICR_CHECKSUM_FAILED
        public static final String ICR_CHECKSUM_FAILED =
            "ICR_CHECKSUM_FAILED";
        
        /**
         * Resolves to WCS-39507. This group's texts take no arguments.
         */
        public static final String ICR_CHECKSUM_FAILED_MSGID =
            "ICR_CHECKSUM_FAILED.MSGID";

        /**
         * The CAUSE has no placeholders.
         */
        public static final String ICR_CHECKSUM_FAILED_CAUSE =
            "ICR_CHECKSUM_FAILED.CAUSE";
        
        /**
         * The ACTION has no placeholders.
         */
        public static final String ICR_CHECKSUM_FAILED_ACTION =
            "ICR_CHECKSUM_FAILED.ACTION";

        /**
         * Resolves to WARNING.
         */
        public static final String ICR_CHECKSUM_FAILED_TYPE =
            "ICR_CHECKSUM_FAILED.TYPE";
        
        // PB_MODE_CHANGE_UNAUTHORIZED
        public static final String PB_MODE_CHANGE_UNAUTHORIZED =
                "PB_MODE_CHANGE_UNAUTHORIZED";
        
        /**
         * Resolves to WCS-39508. {0} is the portlet, {1} the PortletBinding and {2} the requested
         * mode.
         */
        public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID =
                "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";

        /**
         * The CAUSE has no placeholders.
         */
        public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE =
                "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
            
        /**
         * The ACTION has no placeholders.
         */
        public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION =
                "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";

        /**
         * Resolves to WARNING.
         */
        public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE =
                "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";


    // PBDEF_PORTLET_EVENT_NAME
    public static final String PBDEF_PORTLET_EVENT_NAME =
        "PBDEF_PORTLET_EVENT_NAME";

    /**
     * Resolves to WCS-39509. The message uses {0} for the binding.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID =
        "PBDEF_PORTLET_EVENT_NAME.MSGID";

    /**
     * The CAUSE states that every event in a PortletBinding needs a name attribute; no
     * placeholders.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE =
        "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION =
        "PBDEF_PORTLET_EVENT_NAME.ACTION";

    /**
     * Resolves to WARNING.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE =
        "PBDEF_PORTLET_EVENT_NAME.TYPE";


    // PBDEF_INVALID_EVENT_TYPE
    public static final String PBDEF_INVALID_EVENT_TYPE =
        "PBDEF_INVALID_EVENT_TYPE";
    
    /**
     * Resolves to WCS-39510 and takes four arguments. {0} is the event and {1} the binding; {2}
     * sits inside escaped double quotes, and {3} sits inside square brackets for the list of valid
     * values.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID =
        "PBDEF_INVALID_EVENT_TYPE.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE =
        "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    
    /**
     * The ACTION has no placeholders.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION =
        "PBDEF_INVALID_EVENT_TYPE.ACTION";
    
    /**
     * Resolves to WARNING.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE =
        "PBDEF_INVALID_EVENT_TYPE.TYPE";

    // PBDEF_NO_PORTLET_EVENT_LOCALPART
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    
    /**
     * Resolves to WCS-39511. The message uses {0} and {1}.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";

    /**
     * The CAUSE states that a QName namespace is optional but the local part is required; no
     * placeholders.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    
    /**
     * Names the localpart attribute literally; no placeholders.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";

    /**
     * Resolves to WARNING.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";


    // PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    
    /**
     * Resolves to WCS-39512. The message uses {0} and {1}.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";

    /**
     * The CAUSE has no placeholders.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    
    /**
     * Names the payloadclass attribute of the portletevent element; no placeholders.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";

    /**
     * Resolves to WARNING.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

    // PE_PAYLOAD_NOT_SERIALIZABLE
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE = 
                "PE_PAYLOAD_NOT_SERIALIZABLE";
    /**
     * Resolves to WCS-39513. {0} is the contextual event, {1} the payload type and {2} the portlet
     * event.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = 
                "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    /**
     * Two joined literals listing simple Java, JAXB-bindable or Serializable as accepted payload
     * kinds.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = 
                "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    /**
     * The ACTION has no placeholders.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = 
                "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    /**
     * Resolves to WARNING.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = 
                "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

  // PE_FAILED_TO_SET_MAPPING_EL
        public static final String PE_FAILED_TO_SET_MAPPING_EL = 
                "PE_FAILED_TO_SET_MAPPING_EL";
        /**
         * Resolves to WCS-39514. The message takes {0}, the mapping EL expression, shown inside
         * escaped double quotes.
         */
        public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = 
                "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
        /**
         * Four joined literals. The text contains a #{...} expression in plain characters, not a
         * {n} placeholder.
         */
        public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = 
                "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = 
                "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = 
                "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

  // PE_FAILED_TO_GET_MAPPING_EL
        public static final String PE_FAILED_TO_GET_MAPPING_EL = 
                "PE_FAILED_TO_GET_MAPPING_EL";
        /**
         * Resolves to WCS-39515, the read-side counterpart of WCS-39514, with the same single
         * quoted {0}.
         */
        public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = 
                "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
        /**
         * Two joined literals that name the value attribute, where the set-side message names the
         * name attribute.
         */
        public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = 
                "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = 
                "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = 
                "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

  // PE_PAYLOAD_CLASSNOTFOUND
        public static final String PE_PAYLOAD_CLASSNOTFOUND = 
                "PE_PAYLOAD_CLASSNOTFOUND";
        /**
         * Resolves to WCS-39516. {0} is the class name in escaped quotes, {1} the event and {2}
         * the binding.
         */
        public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = 
                "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = 
                "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = 
                "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = 
                "PE_PAYLOAD_CLASSNOTFOUND.TYPE";


  // PC_NULL_ADDITIONAL_CONTEXT_EL
        public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = 
                "PC_NULL_ADDITIONAL_CONTEXT_EL";
        /**
         * Resolves to WCS-39518. {0} is the additional-context EL, {1} the binding and {2} what
         * the expression evaluated to.
         */
        public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = 
                "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
        /**
         * Two joined literals. Map<String, Serializable> appears as plain text, and its angle
         * brackets need no escaping in a Java string.
         */
        public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = 
                "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = 
                "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = 
                "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

  // PC_NULL_CONTEXT_VALUE
        public static final String PC_NULL_CONTEXT_VALUE = 
                "PC_NULL_CONTEXT_VALUE";
        /**
         * Resolves to WCS-39519. {0} is the EL, {1} the binding and {2} the key whose value was
         * null.
         */
        public static final String PC_NULL_CONTEXT_VALUE_MSGID = 
                "PC_NULL_CONTEXT_VALUE.MSGID";
        /**
         * The CAUSE states that null-valued map entries are not sent to the portlet; no
         * placeholders.
         */
        public static final String PC_NULL_CONTEXT_VALUE_CAUSE = 
                "PC_NULL_CONTEXT_VALUE.CAUSE";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PC_NULL_CONTEXT_VALUE_ACTION = 
                "PC_NULL_CONTEXT_VALUE.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PC_NULL_CONTEXT_VALUE_TYPE = 
                "PC_NULL_CONTEXT_VALUE.TYPE";

  // PC_STRING_OR_SERIALIZABLE_VALUE
      public static final String PC_STRING_OR_SERIALIZABLE_VALUE = 
              "PC_STRING_OR_SERIALIZABLE_VALUE";
      /**
       * Resolves to WCS-39520. It takes the same three arguments as the null-value message: EL,
       * binding and property key.
       */
      public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = 
              "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
      /**
       * Three joined literals with no placeholders.
       */
      public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = 
              "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
      /**
       * The ACTION has no placeholders.
       */
      public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = 
              "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
      /**
       * Resolves to WARNING.
       */
      public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = 
              "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

  // PC_KEY_NOT_STRING
        public static final String PC_KEY_NOT_STRING = 
                "PC_KEY_NOT_STRING";
        /**
         * Resolves to WCS-39521. It takes {0} for the EL and {1} for the binding, with no slot for
         * the offending key.
         */
        public static final String PC_KEY_NOT_STRING_MSGID = 
                "PC_KEY_NOT_STRING.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PC_KEY_NOT_STRING_CAUSE = 
                "PC_KEY_NOT_STRING.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PC_KEY_NOT_STRING_ACTION = 
                "PC_KEY_NOT_STRING.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PC_KEY_NOT_STRING_TYPE = 
                "PC_KEY_NOT_STRING.TYPE";

  // PC_ADDITIONAL_CONTEXT_EL_ERROR
        public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = 
                "PC_ADDITIONAL_CONTEXT_EL_ERROR";
        /**
         * Resolves to WCS-39522. The message uses {0} for the EL and {1} for the binding.
         */
        public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = 
                "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
        /**
         * Three joined literals stating that no context is sent after an evaluation error.
         */
        public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = 
                "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = 
                "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = 
                "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

  // PC_OBJECT_SERIALIZATION_ERROR
        public static final String PC_OBJECT_SERIALIZATION_ERROR = 
                "PC_OBJECT_SERIALIZATION_ERROR";
        /**
         * Resolves to WCS-39523. {0} is the context key and {1} the portlet model.
         */
        public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = 
                "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
        /**
         * The CAUSE has no placeholders.
         */
        public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = 
                "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = 
                "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = 
                "PC_OBJECT_SERIALIZATION_ERROR.TYPE";


  // PR_ERROR_RENDERER_LOAD_ERROR
        public static final String PR_ERROR_RENDERER_LOAD_ERROR = 
                "PR_ERROR_RENDERER_LOAD_ERROR";
        /**
         * Resolves to WCS-39524. The Czech message is two joined literals with no placeholders, so
         * the renderer class name is not included in the text.
         */
        public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = 
                "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
        /**
         * Three joined literals naming faces-config.xml as where the renderer is configured.
         */
        public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = 
                "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = 
                "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = 
                "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";



  // PE_WRAPPED_PAYLOAD_DESERIALIZE
        public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = 
                "PE_WRAPPED_PAYLOAD_DESERIALIZE";
        /**
         * Resolves to WCS-39525. This group's texts take no arguments.
         */
        public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = 
                "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = 
                "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = 
                "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = 
                "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

  // PARAMETER_MAP_NULL
        public static final String PARAMETER_MAP_NULL = 
                "PARAMETER_MAP_NULL";
        /**
         * Resolves to WCS-39526. {0} is the parameterMap EL and {1} the PortletBinding.
         */
        public static final String PARAMETER_MAP_NULL_MSGID = 
                "PARAMETER_MAP_NULL.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PARAMETER_MAP_NULL_CAUSE = 
                "PARAMETER_MAP_NULL.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PARAMETER_MAP_NULL_ACTION = 
                "PARAMETER_MAP_NULL.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PARAMETER_MAP_NULL_TYPE = 
                "PARAMETER_MAP_NULL.TYPE";

  // PARAMETER_MAP_KEY_NOT_STRING
        public static final String PARAMETER_MAP_KEY_NOT_STRING = 
                "PARAMETER_MAP_KEY_NOT_STRING";
        /**
         * Resolves to WCS-39527. The message takes only {0}, the PortletBinding, unlike
         * PC_KEY_NOT_STRING, which takes two arguments.
         */
        public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = 
                "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
        /**
         * The same CAUSE text as the invalid-key group below.
         */
        public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = 
                "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
        /**
         * The same ACTION text as the invalid-key group below.
         */
        public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = 
                "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = 
                "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

        // PARAMETER_MAP_KEY_INVALID
        public static final String PARAMETER_MAP_KEY_INVALID = 
                "PARAMETER_MAP_KEY_INVALID";
        /**
         * Resolves to WCS-39528. {0} is the PortletBinding and {1} the key that is not a portlet
         * parameter.
         */
        public static final String PARAMETER_MAP_KEY_INVALID_MSGID = 
                "PARAMETER_MAP_KEY_INVALID.MSGID";
        /**
         * The CAUSE has no placeholders.
         */
        public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = 
                "PARAMETER_MAP_KEY_INVALID.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PARAMETER_MAP_KEY_INVALID_ACTION = 
                "PARAMETER_MAP_KEY_INVALID.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PARAMETER_MAP_KEY_INVALID_TYPE = 
                "PARAMETER_MAP_KEY_INVALID.TYPE";

  // PARAMETER_MAP_NOT_MAP
        public static final String PARAMETER_MAP_NOT_MAP = 
                "PARAMETER_MAP_NOT_MAP";
        /**
         * Resolves to WCS-39529. {0} is the EL and {1} the PortletBinding, in the same order as
         * the null-map message.
         */
        public static final String PARAMETER_MAP_NOT_MAP_MSGID = 
                "PARAMETER_MAP_NOT_MAP.MSGID";
        /**
         * The CAUSE has no placeholders.
         */
        public static final String PARAMETER_MAP_NOT_MAP_CAUSE = 
                "PARAMETER_MAP_NOT_MAP.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PARAMETER_MAP_NOT_MAP_ACTION = 
                "PARAMETER_MAP_NOT_MAP.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PARAMETER_MAP_NOT_MAP_TYPE = 
                "PARAMETER_MAP_NOT_MAP.TYPE";

  // PARAMETER_MAP_EL_ERROR
        public static final String PARAMETER_MAP_EL_ERROR = 
                "PARAMETER_MAP_EL_ERROR";
        /**
         * Resolves to WCS-39530. {0} is the EL and {1} the PortletBinding.
         */
        public static final String PARAMETER_MAP_EL_ERROR_MSGID = 
                "PARAMETER_MAP_EL_ERROR.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PARAMETER_MAP_EL_ERROR_CAUSE = 
                "PARAMETER_MAP_EL_ERROR.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PARAMETER_MAP_EL_ERROR_ACTION = 
                "PARAMETER_MAP_EL_ERROR.ACTION";
        /**
         * Resolves to WARNING.
         */
        public static final String PARAMETER_MAP_EL_ERROR_TYPE = 
                "PARAMETER_MAP_EL_ERROR.TYPE";

  // PARAMETER_VALUE_NOT_STRING
        public static final String PARAMETER_VALUE_NOT_STRING = 
                "PARAMETER_VALUE_NOT_STRING";
        /**
         * Resolves to WCS-39531. {0} is the parameter and {1} the PortletBinding.
         */
        public static final String PARAMETER_VALUE_NOT_STRING_MSGID = 
                "PARAMETER_VALUE_NOT_STRING.MSGID";
        /**
         * The CAUSE states that only String or String array values are accepted; no placeholders.
         */
        public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = 
                "PARAMETER_VALUE_NOT_STRING.CAUSE";
        /**
         * The ACTION has no placeholders.
         */
        public static final String PARAMETER_VALUE_NOT_STRING_ACTION = 
                "PARAMETER_VALUE_NOT_STRING.ACTION";
        /**
         * Resolves to WARNING, the last WARNING row before the NOTIFICATION group.
         */
        public static final String PARAMETER_VALUE_NOT_STRING_TYPE = 
                "PARAMETER_VALUE_NOT_STRING.TYPE";

        //// INFO  LEVEL MESSAGES ////
  // PB_AVAILABLE_MODE_NULL_INFO
        public static final String PB_AVAILABLE_MODE_NULL_INFO = 
                "PB_AVAILABLE_MODE_NULL_INFO";
        /**
         * Resolves to WCS-39751. The message uses {0} for the portlet. This is the only
         * NOTIFICATION group with CAUSE and ACTION rows and constants.
         */
        public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = 
                "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
        /**
         * Two joined literals with no placeholders.
         */
        public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = 
                "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
        /**
         * Four joined literals with no placeholders.
         */
        public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = 
                "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = 
                "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

  // PB_SETTING_MODE_INFO
        public static final String PB_SETTING_MODE_INFO = 
                "PB_SETTING_MODE_INFO";
        /**
         * Resolves to WCS-39752. {0} is the mode and {1} the binding. This group has no CAUSE or
         * ACTION rows, so looking up those suffixes would fall to the parent bundle chain.
         */
        public static final String PB_SETTING_MODE_INFO_MSGID = 
                "PB_SETTING_MODE_INFO.MSGID";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PB_SETTING_MODE_INFO_TYPE = 
                "PB_SETTING_MODE_INFO.TYPE";

  // PB_SETTING_WINDOWSTATE_INFO
        public static final String PB_SETTING_WINDOWSTATE_INFO = 
                "PB_SETTING_WINDOWSTATE_INFO";
        /**
         * Resolves to WCS-39753. {0} is the window state and {1} the binding, and there are no
         * CAUSE or ACTION rows.
         */
        public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = 
                "PB_SETTING_WINDOWSTATE_INFO.MSGID";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = 
                "PB_SETTING_WINDOWSTATE_INFO.TYPE";

  // PB_PROCESSA_RESULT_INFO
        public static final String PB_PROCESSA_RESULT_INFO = 
                "PB_PROCESSA_RESULT_INFO";
        /**
         * Resolves to WCS-39754. The message is a short fixed phrase with no placeholders.
         */
        public static final String PB_PROCESSA_RESULT_INFO_MSGID = 
                "PB_PROCESSA_RESULT_INFO.MSGID";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PB_PROCESSA_RESULT_INFO_TYPE = 
                "PB_PROCESSA_RESULT_INFO.TYPE";




  // PE_INSTANTIATE_WRAPPED_PAYLOAD - info
        public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD =
                "PE_INSTANTIATE_WRAPPED_PAYLOAD";
        /**
         * Resolves to WCS-39755. The message uses {0} for the incoming payload type.
         */
        public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID =
                "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE =
                "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

  // PE_NO_PAYLOAD_CLASS - info
        public static final String PE_NO_PAYLOAD_CLASS =
                "PE_NO_PAYLOAD_CLASS";
        /**
         * Resolves to WCS-39756. The Czech message is two joined literals, with {0} for the event
         * and {1} for the binding.
         */
        public static final String PE_NO_PAYLOAD_CLASS_MSGID =
                "PE_NO_PAYLOAD_CLASS.MSGID";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PE_NO_PAYLOAD_CLASS_TYPE =
                "PE_NO_PAYLOAD_CLASS.TYPE";

  // PE_PAYLOAD_INSTANTIATION_ERROR - info
        public static final String PE_PAYLOAD_INSTANTIATION_ERROR =
                "PE_PAYLOAD_INSTANTIATION_ERROR";
        /**
         * Resolves to WCS-39757. {0} is the event and {1} the binding.
         */
        public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID =
                "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
        /**
         * Resolves to NOTIFICATION.
         */
        public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE =
                "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";


  // ATTEMPTING_AUTO_REGISTRATION - info
        public static final String ATTEMPTING_AUTO_REGISTRATION =
                "ATTEMPTING_AUTO_REGISTRATION";
        /**
         * Resolves to WCS-39758. {0} is the portlet and {1} the connection used for registration.
         */
        public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID =
                "ATTEMPTING_AUTO_REGISTRATION.MSGID";
        /**
         * Resolves to NOTIFICATION, the last NOTIFICATION row in the table.
         */
        public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE =
                "ATTEMPTING_AUTO_REGISTRATION.TYPE";

   ///////  TRACE MESSAGES   ////////

  // PB_SET_ADDITIONAL_ERROR_STATE
        public static final String PB_SET_ADDITIONAL_ERROR_STATE = 
                "PB_SET_ADDITIONAL_ERROR_STATE";
        /**
         * Resolves to WCS-39901. The message uses {0} for the component or binding. This is the
         * final row in the table, so it carries no trailing comma.
         */
        public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = 
            "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
        /**
         * Resolves to TRACE, the only TRACE row. A new entry added after it needs a comma on the
         * preceding row.
         */
        public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = 
            "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

}
