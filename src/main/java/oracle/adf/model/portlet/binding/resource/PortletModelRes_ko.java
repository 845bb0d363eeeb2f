/*
 * Supplies Korean text for the portlet binding layer as a java.util.ListResourceBundle:
 * getContents returns one static table of key and value string pairs. The public String constants
 * below name those keys, so callers can look them up without typing literals. Short UI labels come
 * first, then logged messages. Most messages are a base key holding the Korean text plus sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, which hold an identifier, English cause and
 * action text, and a severity word; several notification and trace messages carry only .MSGID and
 * .TYPE. Nothing is computed here; ResourceBundle builds its lookup from getContents before the
 * first key is read.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale from
 * the base name PortletModelRes. A key not found here is looked up in the parent bundle chain, if
 * getBundle found one. Because the class extends ListResourceBundle, it only supplies the table;
 * key enumeration, lookup, and the MissingResourceException thrown for a key absent from the whole
 * chain all come from the superclass.
 */
public class PortletModelRes_ko extends ListResourceBundle
{
    /**
     * Returns the static contents array itself, not a copy, so lookups see exactly the pairs held
     * in that field. ListResourceBundle turns this result into its internal key table the first
     * time a key is needed. By the superclass contract each pair must have a String key, and a
     * null key or value makes that loading step fail with NullPointerException. A key listed twice
     * is not rejected; the built table keeps only one value for it.
     */
    @Override
    public Object[][] getContents()
    {
        // No locale check or filtering happens here. Which Korean text a caller gets depends only
        // on the key, because the locale was already settled when getBundle selected this class.
        return contents;
    }

    /**
     * Holds two-element rows of key then value, all Strings. Row order has no effect on lookup,
     * but a message's base key and its .MSGID, .CAUSE, .ACTION and .TYPE rows are kept together,
     * so a new message goes in as one block. Base-key text is Korean and may contain numbered
     * slots such as {0} and {1}. When formatted with java.text.MessageFormat, the index inside the
     * braces selects the argument, not the slot's place in the sentence, and Korean word order
     * often puts {1} first. The .CAUSE and .ACTION rows stay English, and .TYPE is one of ERROR,
     * INCIDENT_ERROR, WARNING, NOTIFICATION or TRACE.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        /* LABELS */
        /*  Label for the refresh link */
        { "REFRESH_LABEL", "새로고침"},
        { "RETURN_TO_NORMAL_LABEL", "돌아가기" },
        { "NORMAL_MODE_LABEL", "일반" },
        { "ABOUT_MODE_LABEL", "정보" },
        { "PERSONALIZE_MODE_LABEL", "개별화" },
        { "HELP_MODE_LABEL", "도움말" },
        { "CUSTOMIZE_MODE_LABEL", "사용자정의" },
        { "DETAIL_MODE_LABEL", "세부정보" },
        { "PREVIEW_MODE_LABEL", "미리보기" },
        { "LINK_MODE_LABEL", "링크" },
        { "PRINT_MODE_LABEL", "인쇄" },
        { "CONFIG_MODE_LABEL", "구성" },
        /* EXTERNAL APPS LABELS */
        { "EXTERNAL_APPS_LINK_LABEL", "로그인 정보 업데이트" },
        { "EXTERNAL_APPS_LINK_MSG", "사용자 인증을 실패했습니다. 다음 링크를 사용하여 정보를 업데이트하십시오." },
        { "EXTERNAL_APPS_PUBLIC_AUTH_MSG", "공용 인증서를 사용하는 인증을 실패했습니다. 시스템 관리자에게 문의하십시오." },
        { "EXTERNAL_APPS_SHARED_AUTH_MSG", "공유 인증서를 사용하는 인증을 실패했습니다. 시스템 관리자에게 문의하십시오." },
        { "SESSION_EXPIRED", "작업을 수행하지 않아 세션 시간이 초과되었으므로 더 이상 활성 상태가 아닙니다." },
        { "SESSION_EXPIRED_REDIRECT", "작업을 수행하지 않아 세션 시간이 초과되었으므로 더 이상 활성 상태가 아닙니다. 10초 후에 페이지가 자동으로 재로드됩니다. 페이지가 재로드되지 않으면 {0}여기{1}를 누르십시오." },
        /* PORTLET MARKUP ERROR MESSAGES */
        { "PORTLET_UNAVAILABLE", "사용할 수 없는 포틀릿" },
        { "PORTLET_REMOTE_EXCEPTION", "원격 포틀릿 오류" },
        { "PORTLET_HTTP_EXCEPTION", "원격 포틀릿 통신 오류" },
        { "PORTLET_CONNECTION_REFUSED_EXCEPTION", "원격 포틀릿 접속이 거부됨" },
        { "PORTLET_INTERNAL_ERROR", "포틀릿 소비자 오류" },
        { "PORTLET_TIMEOUT", "포틀릿 시간 초과" },
        /* PORTLET DEBUG INFORMATION LABELS */
        { "PORTLET_SHOW_DEBUG_INFO", "디버그 정보 표시" },
        { "PORTLET_HIDE_DEBUG_INFO", "디버그 정보 숨기기" },
        { "PORTLET_PRODUCER", "포틀릿 생산자:" },
        { "PORTLET_CONNECTION", "포틀릿 접속:" },
        { "PORTLET_REGISTRATION_URL", "등록 URL:" },
        { "PORTLET_ERROR_STACK", "오류 스택:" },
        { "PORTLET_DEBUG_RENDERER_ERROR", "디버그 정보를 가져오는 중 오류 발생" },
        { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "이름 지정 예외사항 발생:" },
        { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "접속을 찾을 수 없음 예외사항 발생:" },
        { "ERROR", "오류" },
        /*
             Labels pertaining to error pages
         */
        // Label for the 'Back' link on errorpages
        { "BACK", "뒤로" },
        { "PB_GET_RSP_PORTLET_INT_ERR",
          "포틀릿 바인딩 {0}에 대한 포틀릿 응답을 가져올 수 없습니다(내부 오류)." },
        { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001" },
        { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
          "An internal error occurred in the portlet consumer." },
        { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
          "Check the portlet consumer application logs to locate the cause of the problem." },
        { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR" },
        { "PB_BINDING_CTX_NULL_INT_ERR",
          "이 요청에 대한 바인딩 컨텍스트가 널입니다." },
        { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002" },
        { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
          "An internal error occurred in setting the context for the request." },
        { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
          "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
        { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR" },
        { "PB_BINDING_CTR_NULL_INT_ERR",
          "{0} 페이지에 대한 바인딩 컨테이너를 가져올 수 없습니다." },
        { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003" },
        { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
          "The application was unable to load the page definition for the requested page." },
        { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
          "Check whether the page definition for page {0} is properly defined." },
        { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR" },
        /*
             Faces View URL was not found in the request.
         */
        { "STORED_FACES_VIEW_URL_ERROR",
          "포틀릿 구성요소가 저장된 Faces View URL을 검색하지 못했습니다." },
        { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101" },
        { "STORED_FACES_VIEW_URL_ERROR.CAUSE",
          "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." },
        { "STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR" },
        /*
             Problem is encountered in portlet client
         */
        { "PB_PROCESS_ACTION_ERR",
          "포틀릿 바인딩 {0}에 대한 포틀릿 작업을 처리할 수 없습니다." },
        { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251" },
        { "PB_PROCESS_ACTION_ERR.CAUSE",
          "An exception occurred during the processing of a portlet action in the portlet client." },
        { "PB_PROCESS_ACTION_ERR.ACTION",
          "Check the portlet client logs for portlet binding {0}." },
        { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR" },
        /*
             There problems in accessing the portlet container
         */
        { "PB_NO_CONTAINER_ERR",
          "포틀릿 컨테이너에 액세스할 수 없습니다." },
        { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252" },
        { "PB_NO_CONTAINER_ERR.CAUSE",
          "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
        { "PB_NO_CONTAINER_ERR.ACTION",
          "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
        { "PB_NO_CONTAINER_ERR.TYPE", "ERROR" },
        /*
             There is no portlet with the instance id in the container
         */
        { "PB_NO_PORTLET_ERR",
          "포틀릿 바인딩 {1}에 대해 컨테이너에서 인스턴스 ID가 {0}인 포틀릿을 가져올 수 없습니다." },
        { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253" },
        { "PB_NO_PORTLET_ERR.CAUSE",
          "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
        { "PB_NO_PORTLET_ERR.ACTION",
          "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
        { "PB_NO_PORTLET_ERR.TYPE", "ERROR" },
        /*
             The runnable portlet for the portlet instance is null
         */
        { "PB_RUNNABLE_NULL_ERR",
          "포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 {0}의 실행 가능한 포틀릿이 널입니다." },
        { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254" },
        { "PB_RUNNABLE_NULL_ERR.CAUSE",
          "This error occurred due to some internal errors in the portlet client." },
        { "PB_RUNNABLE_NULL_ERR.ACTION",
          "Check the portlet client logs for this error and take appropriate action." },
        { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR" },
        /*
             Problem is encountered in portlet client
         */
        { "PB_UNKNOWN_ERR",
          "포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 ID {0}의 포틀릿 응답을 가져올 수 없습니다." },
        { "PB_UNKNOWN_ERR.MSGID", "WCS-39255" },
        { "PB_UNKNOWN_ERR.CAUSE",
          "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
        { "PB_UNKNOWN_ERR.ACTION",
          "Check the portlet client logs for the cause and action of this error." },
        { "PB_UNKNOWN_ERR.TYPE", "ERROR" },
        /*
             The public parameter is not available for this binding
         */
        { "PB_PARAMETER_NOT_FOUND_ERR",
          "포틀릿 바인딩 {1}에 대한 공용 매개변수 {0}을(를) 찾을 수 없습니다." },
        { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256" },
        { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
          "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
        { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
          "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
        { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR" },
        /*
             Problem is encountered in portlet client
         */
        { "PB_SET_MODE_ERR",
          "포틀릿 바인딩 {1}에 대한 포틀릿 모드 {0}을(를) 설정할 수 없습니다." },
        { "PB_SET_MODE_ERR.MSGID", "WCS-39257" },
        { "PB_SET_MODE_ERR.CAUSE",
          "An exception occurred in the portlet run-time client." },
        { "PB_SET_MODE_ERR.ACTION",
          "Check the portlet run-time client logs." },
        { "PB_SET_MODE_ERR.TYPE", "ERROR" },
        /*
             Problem is encountered in portlet client
         */
        { "PVC_SET_WINDOWSTATE_ERR",
          "포틀릿 뷰 구성요소 {1}에 대한 포틀릿 창 상태 {0}을(를) 설정할 수 없습니다." },
        { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258" },
        { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
          "An exception occurred in the portlet run-time client." },
        { "PVC_SET_WINDOWSTATE_ERR.ACTION",
          "Check the portlet run-time client logs."},
        { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR" },

        /*
             Problem is encountered in portlet client
         */
        { "PVC_PROCESS_ACTION_ERR",
          "포틀릿 구성요소 {0}에 대한 포틀릿 작업을 처리할 수 없습니다. 예외사항 {1}" },
        { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259" },
        { "PVC_PROCESS_ACTION_ERR.CAUSE",
          "An exception occurred during the processing of a portlet action in the portlet client." },
        { "PVC_PROCESS_ACTION_ERR.ACTION",
          "Check the portlet client logs for the portlet component {0}."},
        { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR" },
        /*
             Portlet Binding object cannot be accessed
         */
        { "PVC_PORTLET_BINDING_ERR",
          "포틀릿 구성요소 {0}에 대한 포틀릿 바인딩 객체를 가져올 수 없습니다."},

        { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"},
        { "PVC_PORTLET_BINDING_ERR.CAUSE",
          "Run time was not able to evaluate the value attribute of the portlet tag."},
        { "PVC_PORTLET_BINDING_ERR.ACTION",
          "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR" },

        /*
             Illegal type for the portlet binding
         */
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
          "포틀릿 뷰 구성요소 {1}에 대해 포틀릿 바인딩 객체 {0}이(가) 제대로 정의되지 않았습니다(포틀릿 바인딩 유형이 아님)."},

        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
          "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
          "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR" },

        /*
             Servlet does not find the valid Portlet Binding
         */
        { "ADFPS_PORTLET_BINDING_ERR",
          "{1} 페이지에서 포틀릿 바인딩 객체 {0}을(를) 가져올 수 없습니다."},
        { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"},
        { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
          "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
        { "ADFPS_PORTLET_BINDING_ERR.ACTION",
          "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
        { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR" },
        /*
             Problem is encountered in portlet runtime
         */
        { "PVR_UNKNOWN_ERR",
          "포틀릿 인스턴스 ID {0}에 대해 알 수 없는 오류가 발생했습니다. 예외사항 {1}"},
        { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263" },
        { "PVR_UNKNOWN_ERR.CAUSE",
          "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
        { "PVR_UNKNOWN_ERR.ACTION",
          "Check portlet client logs for the cause and action of this error." },
        { "PVR_UNKNOWN_ERR.TYPE", "ERROR" },
        /*
             Portlet Binding object null
         */
        { "PVC_PORTLET_BINDING_NULL_ERR",
          "포틀릿 구성요소 {0}에 대한 포틀릿 바인딩이 널입니다."},
        { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"},
        { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
          "Run time was not able evaluate the value attribute of the portlet tag."},
        { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
          "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR" },
        /*
             Exception was caught while getting the portlet response
         */
        {"PB_GET_RSP_TIMEOUT_ERR",
              "포틀릿 바인딩 {0}에 대한 포틀릿 응답을 가져올 수 없습니다(시간 초과)."},
        { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"},
        { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
          "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
        {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
         "Edit the registration details for this producer and increase the timeout entry."},
        { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR" },
        /*
             Default naming policy is used
         */
        { "PB_NO_NAMING_POLICY",
          "포틀릿 메타데이터 이름 지정 정책을 가져올 수 없습니다."},
        { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266" },
        { "PB_NO_NAMING_POLICY.CAUSE",
          "The portlet metadata naming policy class could not be initialized." },
        { "PB_NO_NAMING_POLICY.ACTION",
          "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
        { "PB_NO_NAMING_POLICY.TYPE", "ERROR" },
        { "PB_NOT_REFRESHED",
          "포틀릿 바인딩이 새로 고쳐지지 않았습니다."},
        { "PB_NOT_REFRESHED.MSGID", "WCS-39267"},
        { "PB_NOT_REFRESHED.CAUSE",
          "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
        { "PB_NOT_REFRESHED.ACTION",
          "Check that the refresh option on the portlet binding is not set to Never."},
        { "PB_NOT_REFRESHED.TYPE", "ERROR" },
        /*
             Problem is encountered in portlet model
         */
        { "PB_VARIABLE_NOT_DEFINED",
          "페이지 정의 {1}에 페이지 변수 {0}이(가) 정의되지 않았습니다."},
        { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"},
        { "PB_VARIABLE_NOT_DEFINED.CAUSE",
          "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
        { "PB_VARIABLE_NOT_DEFINED.ACTION",
          "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
        { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR" },
        /*
             FullPageModeRequest object wasn't found
         */
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
          "포틀릿 UIComponent {0}에서 FullPageModeRequest 객체를 찾을 수 없습니다."},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
          "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
          "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" },
        /*
             Invalid request sent to ADFPortletServlet
         */
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST",
          "포틀릿 서블릿에 부적합한 요청이 전송되었습니다." },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
          "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
          "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"},
        { "PVC_FACES_FORM_NOT_FOUND", "ID {0}인 포틀릿이 적절한 JSF 폼 안에 없습니다." },
        { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271" },
        { "PVC_FACES_FORM_NOT_FOUND.CAUSE",
          "This usually occurs because the portlet was not placed inside of a JSF Form." },
        { "PVC_FACES_FORM_NOT_FOUND.ACTION",
          "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
        { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"},
        { "PB_MDS_METADATA_MISSING",
          "포틀릿 바인딩 {0}에 대한 메타데이터를 MDS에서 찾을 수 없습니다." },
        { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272" },
        { "PB_MDS_METADATA_MISSING.CAUSE",
          "This is often caused by a failed producer import or export." },
        { "PB_MDS_METADATA_MISSING.ACTION",
          "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
        { "PB_MDS_METADATA_MISSING.TYPE", "ERROR" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
          "PortletBinding {1}에서 포틀릿 이벤트 {0}에 대한 페이로드 마셜링 취소를 실패했습니다. 필요한 유형은 {2}입니다." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
          "It is likely that the payload XML was not compatible with the stated payloadclass type." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
          "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
          "PortletBinding {1}에서 포틀릿 이벤트 {0}에 대한 페이로드 마셜링 취소를 실패했습니다. 지정된 페이로드 클래스 이름이 없습니다." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
          "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
          "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" },
        { "PE_PAYLOAD_CLASS_NOT_FOUND",
          "PortletBinding {2}에서 {1} 이벤트에 대해 선언된 페이로드 클래스 {0}을(를) 찾을 수 없습니다." },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275" },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
          "A class name was specified as the payload type of an event but that class could not be found." },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
          "Ensure that the payloadclass value is correct and that the class is available to the application." },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR" },
        { "PB_GET_RSP_REMOTE_ERROR",
          "PortletBinding {0}에 대한 원격 포틀릿에 오류가 발생했습니다." },
        { "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276" },
        { "PB_GET_RSP_REMOTE_ERROR.CAUSE",
          "An error was returned by the remote portlet." },
        { "PB_GET_RSP_REMOTE_ERROR.ACTION",
          "Check the portlet producer application logs to locate the cause of the problem." },
        { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR" },
        { "PB_TRANSFER_ERROR_FROM_SERVLET",
          "오류 세부정보를 포틀릿 서블릿에서 JSF 수명 주기로 전송할 수 없습니다." },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277" },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
          "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
          "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR" },
        { "PB_BINDING_ERROR_STATE",
          "포틀릿 바인딩 {0}에 대한 오류가 발생했습니다." },
        { "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278" },
        { "PB_BINDING_ERROR_STATE.CAUSE",
          "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
        { "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception."},
        { "PB_BINDING_ERROR_STATE.TYPE", "ERROR" },
        { "PC_COMPONENT_ERROR_STATE",
          "포틀릿 바인딩 {0}에 대한 오류가 발생했습니다." },
        { "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279" },
        { "PC_COMPONENT_ERROR_STATE.CAUSE",
          "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
        { "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception." },
        { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR" },
        { "PVC_PORTLET_SERVLET_ERROR",
          "ADFPortletServlet에서 오류가 발생했습니다." },
        { "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280" },
        { "PVC_PORTLET_SERVLET_ERROR.CAUSE",
          "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
        { "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception." },
        { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"},
        { "PVC_PORTLET_ACTION_NOT_POSTED",
          "비POST 요청에서 포틀릿 작업을 호출하려고 시도했습니다." },
        { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281" },
        { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
          "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
        { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
          "Verify that the URL used to access the page was correct." },
        { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"},
        // Warnings corresponding to issues in portlet binding definition
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
          "포틀릿 바인딩 {2}에 대해 연관된 페이지 변수 {1}(으)로 포틀릿 매개변수 {0}을(를) 생성할 수 없습니다." },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501" },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
          "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
          "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" },
        { "PB_NO_VAR_MGR_AVL_WARN",
          "페이지 정의 {0}에 대한 변수 관리자를 찾을 수 없습니다." },
        { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502" },
        { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
          "The variable manager was not defined in the page definition." },
        { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
          "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
        { "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING" },
        { "PB_LC_NOT_EXC_COMP_WARN",
          "포틀릿 바인딩 {0}에 대한 ADF 수명 주기가 제대로 실행되지 않았습니다." },
        { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503" },
        { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
          "The ADF lifeCycle terminated abruptly." },
        { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
          "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
        { "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING" },
        {"PB_RUNNABLE_NULL_WARN",
         "경고: 포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 {0}의 실행 가능한 포틀릿이 널입니다. 다시 가져오려고 시도하는 중입니다."},
        { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504" },
        { "PB_RUNNABLE_NULL_WARN.CAUSE",
         "This error was due to some internal errors from the portlet client." },
        { "PB_RUNNABLE_NULL_WARN.ACTION",
         "Check portlet client logs for this error and take the appropriate action."},
        { "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING" },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE",
          "포틀릿 바인딩 {1}에 대한 포틀릿 이벤트 {0}을(를) 생성할 수 없습니다." },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505" },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
          "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
          "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" },
        { "PB_EVENT_NAME_NOTIFICATION",
          "생산자에서 PPR 중 발생한 이벤트가 PortletBinding {0}에 정의되어 있지 않습니다. 이벤트 이름: {1}" },
        { "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506" },
        { "PB_EVENT_NAME_NOTIFICATION.CAUSE",
          "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
        { "PB_EVENT_NAME_NOTIFICATION.ACTION",
          "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
        { "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION" },
        { "ICR_CHECKSUM_FAILED",
          "Iframe 콘텐츠 요청 체크섬 확인을 실패했습니다." },
        { "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507" },
        { "ICR_CHECKSUM_FAILED.CAUSE",
          "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
        { "ICR_CHECKSUM_FAILED.ACTION",
          "This may indicate that a deliberately modified request for Portlet content has been made." },
        { "ICR_CHECKSUM_FAILED.TYPE", "WARNING" },
        { "PB_MODE_CHANGE_UNAUTHORIZED",
          "포틀릿 모드 변경이 승인되지 않았습니다. {0} 포틀릿은 PortletBinding {1}에 바인드되어 있습니다. 요청한 모드: {2}" },
        { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508" },
        { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
          "A portlet mode change was requested but the user does not have permission to access that mode." },
        { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
          "The mode change may have been via mode change links rendered by the Portlet." },
        { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING" },
        { "PBDEF_PORTLET_EVENT_NAME",
          "PortletBinding {0}의 이벤트 정의에 이름이 없습니다." },
        { "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509" },
        { "PBDEF_PORTLET_EVENT_NAME.CAUSE",
          "All events defined within the PortletBinding must have a name attribute." },
        { "PBDEF_PORTLET_EVENT_NAME.ACTION",
          "Add a name attribute to the Event definition." },
        { "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING" },
        { "PBDEF_INVALID_EVENT_TYPE",
          "PortletBinding {1}의 이벤트 정의 {0}에 부적합한 eventType [\"{2}\"]이(가) 있습니다. 적합한 값은 [{3}]입니다." },
        { "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510" },
        { "PBDEF_INVALID_EVENT_TYPE.CAUSE",
          "An invalid value was specified for the eventType in the event declaration." },
        { "PBDEF_INVALID_EVENT_TYPE.ACTION",
          "Change the eventType to a valid value." },
        { "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING" },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART",
          "PortletBinding {1}의 이벤트 정의 {0}에 있는 포틀릿 이벤트가 포틀릿 이벤트 QName의 로컬 부분을 지정하지 않습니다." },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511" },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
          "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
          "Check that the portletevent element has a valid localpart attribute." },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",
          "PortletBinding {1}의 이벤트 정의 {0}에 있는 포틀릿 이벤트가 페이로드 클래스 속성을 지정하지 않습니다." },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512" },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
          "In order to unmarshall the Portlet Event payload the payload class must be specified." },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
          "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING" },
        { "PE_PAYLOAD_NOT_SERIALIZABLE",
          "페이로드 유형 {1}의 컨텍스트별 이벤트 {0}에서 파생된 페이로드가 포틀릿 이벤트 {2}의 포틀릿 이벤트 페이로드로 사용하기에 적합한 유형이 아닙니다. 포틀릿 이벤트가 실행되지 않습니다." },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513" },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
          "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
          "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING" },
        { "PE_FAILED_TO_SET_MAPPING_EL",
          "값을 이벤트 페이로드 매핑 EL 표현식 \"{0}\"(으)로 설정하려는 작업을 실패했습니다." },
        { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514" },
        { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
          "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
        { "PE_FAILED_TO_SET_MAPPING_EL.ACTION",
          "Check that the payload mapping EL expressions are valid." },
        { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING" },
        { "PE_FAILED_TO_GET_MAPPING_EL",
          "페이로드 매핑 EL 표현식 \"{0}\" 평가를 실패했습니다." },
        { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515" },
        { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
          "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
        { "PE_FAILED_TO_GET_MAPPING_EL.ACTION",
          "Check that the payload mapping EL expression is valid." },
        { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING" },
        { "PE_PAYLOAD_CLASSNOTFOUND",
          "PortletBinding {2}과(와) 연관된 {1} 이벤트에 대한 페이로드 유형으로 정의된 페이로드 클래스 \"{0}\"을(를) 찾을 수 없습니다." },
        { "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516" },
        { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
          "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
        { "PE_PAYLOAD_CLASSNOTFOUND.ACTION",
          "Check that the payload type is a class that is available in the portlet consumer application." },
        { "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING" },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL",
          "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 부적합합니다. EL이 {2}(으)로 평가되었습니다." },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518" },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING" },
        { "PC_NULL_CONTEXT_VALUE",
          "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 널 값의 추가 컨텍스트 속성을 반환했습니다. 속성 키가 {2}입니다." },
        { "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519" },
        { "PC_NULL_CONTEXT_VALUE.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
        { "PC_NULL_CONTEXT_VALUE.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
        { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING" },
        { "PC_STRING_OR_SERIALIZABLE_VALUE",
          "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 문자열 또는 직렬화 가능 객체가 아닌 추가 컨텍스트 속성을 반환했습니다. 속성 키가 {2}입니다." },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520" },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING" },
        { "PC_KEY_NOT_STRING",
          "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 문자열이 아닌 키를 포함하는 맵을 반환했습니다." },
        { "PC_KEY_NOT_STRING.MSGID", "WCS-39521" },
        { "PC_KEY_NOT_STRING.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
        { "PC_KEY_NOT_STRING.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_KEY_NOT_STRING.TYPE", "WARNING" },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR",
          "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}을(를) 평가하는 중 오류가 발생했습니다." },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522" },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING" },
        { "PC_OBJECT_SERIALIZATION_ERROR",
          "PortletModel {1}에 대한 {0} 키의 추가 컨텍스트 객체를 직렬화하는 중 오류가 발생했습니다." },
        { "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523" },
        { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
          "An error occurred during object serialization." },
        { "PC_OBJECT_SERIALIZATION_ERROR.ACTION",
          "Review the specific error reported and take appropriate corrective action." },
        { "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING" },
        { "PR_ERROR_RENDERER_LOAD_ERROR",
          "지정된 PortletErrorRenderer를 찾을 수 없거나 지정된 PortletErrorRenderer가 PortletErrorRenderer 하위 클래스에 속하지 않습니다. 기본 PortletErrorRenderer를 사용하는 중입니다." },
        { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524" },
        { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
          "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
        { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION",
          "Verify the PortletErrorRenderer configuration." },
        { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING" },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE",
          "컨텍스트 이벤트 페이로드의 직렬화를 해제하는 중 예외사항이 발생했습니다." },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525" },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
          "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION",
          "Examine the associated cause exception." },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING" },
        { "PARAMETER_MAP_NULL",
          "PortletBinding {1}의 parameterMap EL {0}이(가) 널로 평가되었습니다." },
        { "PARAMETER_MAP_NULL.MSGID", "WCS-39526" },
        { "PARAMETER_MAP_NULL.CAUSE",
          "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
        { "PARAMETER_MAP_NULL.ACTION",
          "Check and correct the parameterMap attribute." },
        { "PARAMETER_MAP_NULL.TYPE", "WARNING" },
        { "PARAMETER_MAP_KEY_NOT_STRING",
          "PortletBinding {0}의 parameterMap에 문자열이 아닌 키가 포함되었습니다." },
        { "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527" },
        { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
          "parameterMaps must contain String keys that are portlet parameter names." },
        { "PARAMETER_MAP_KEY_NOT_STRING.ACTION",
          "Check and correct the parameterMap keys." },
        { "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING" },
        { "PARAMETER_MAP_KEY_INVALID",
          "PortletBinding {0}의 parameterMap에 포틀릿 매개변수가 아닌 {1} 키가 포함되었습니다." },
        { "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528" },
        { "PARAMETER_MAP_KEY_INVALID.CAUSE",
          "parameterMaps must contain String keys that are portlet parameter names." },
        { "PARAMETER_MAP_KEY_INVALID.ACTION",
          "Check and correct the parameterMap keys." },
        { "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING" },
        { "PARAMETER_MAP_NOT_MAP",
          "PortletBinding {1}의 parameterMap EL {0}에서 맵을 반환하지 않았습니다." },
        { "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529" },
        { "PARAMETER_MAP_NOT_MAP.CAUSE",
          "The parameterMap EL must return a Map object." },
        { "PARAMETER_MAP_NOT_MAP.ACTION",
          "Check and correct the parameterMap." },
        { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING" },
        { "PARAMETER_MAP_EL_ERROR",
          "PortletBinding {1}의 parameterMap EL 표현식 {0}을(를) 평가하는 중 오류가 발생했습니다." },
        { "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530" },
        { "PARAMETER_MAP_EL_ERROR.CAUSE",
          "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
        { "PARAMETER_MAP_EL_ERROR.ACTION",
          "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
        { "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING" },
        { "PARAMETER_VALUE_NOT_STRING",
          "PortletBinding {1}의 {0} 매개변수를 문자열 또는 문자열 배열이 아닌 값으로 설정할 수 없습니다." },
        { "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531" },
        { "PARAMETER_VALUE_NOT_STRING.CAUSE",
          "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
        { "PARAMETER_VALUE_NOT_STRING.ACTION",
          "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
        { "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING" },
        { "PB_AVAILABLE_MODE_NULL_INFO",
          "{0} 포틀릿에서 사용 가능한 모드가 널입니다." },
        { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751" },
        { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
          "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
        { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
          "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
        { "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION" },
        { "PB_SETTING_MODE_INFO",
          "포틀릿 바인딩 {1}에 대한 포틀릿 모드를 {0}(으)로 설정하는 중입니다." },
        { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752"},
        { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION" },
        { "PB_SETTING_WINDOWSTATE_INFO",
          "포틀릿 바인딩 {1}에 대한 포틀릿 창 상태를 {0}(으)로 설정하는 중입니다." },
        { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"},
        { "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION" },
        { "PB_PROCESSA_RESULT_INFO",
          "프로세스 작업 결과입니다." },
        { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
        { "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION" },
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD",
          "기본 래핑된 발송 포틀릿 Bridge 페이로드로 사용할 {0} 유형의 수신 페이로드에 대한 새 인스턴스를 인스턴스화할 수 없습니다." },
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"},
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION" },
        { "PE_NO_PAYLOAD_CLASS",
          "원격 생산자에 의해 지정되거나 포틀릿 바인딩 {1}과(와) 연관된 {0} 이벤트에 대한 PortletBinding 정의에 지정된 페이로드 유형이 없습니다. 빈 페이로드 객체는 페이로드 매핑을 적용하기 전에 인스턴스화되지 않습니다." },
        { "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756" },
        { "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION" },
        { "PE_PAYLOAD_INSTANTIATION_ERROR",
          "포틀릿 바인딩 {1}과(와) 연관된 {0} 이벤트에 대한 페이로드 매핑을 적용하기 전에 빈 발송 페이로드 인스턴스를 인스턴스화할 수 없습니다." },
        { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
        { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION" },
        { "ATTEMPTING_AUTO_REGISTRATION",
          "{0} 포틀릿에 대한 포틀릿 메타데이터를 찾을 수 없습니다. {1} 접속을 사용하여 생산자를 등록하려고 시도하는 중입니다." },
        { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"},
        { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION" },
        { "PB_SET_ADDITIONAL_ERROR_STATE",
          "이미 오류로 설정된 {0} 바인딩 또는 포틀릿 구성요소에 대해 오류 상태가 설정되었습니다." },
        { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"},
        { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE" }
    };

    /**
     * Names the first row of the table, whose value is the string "true". The dots in this key
     * belong to the name itself; they do not separate a base key from a sub-key, and no base
     * message row goes with it. Because the row sits in the same table, getKeys returns it
     * alongside the message keys, so code walking every key meets it too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                                                   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Label constants from here through BACK name rows of plain Korean text with no .MSGID,
     * .CAUSE, .ACTION or .TYPE siblings, so only the bare key finds a row in this table. As
     * compile-time constants, these Strings are copied into calling classes when those classes are
     * compiled, so changing a key's value also requires rebuilding the callers.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * The Korean value is the general word for going back, not a mode name, which keeps it
     * distinct from NORMAL_MODE_LABEL on the next line.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * NORMAL_MODE_LABEL through CONFIG_MODE_LABEL give one label per portlet mode name: normal,
     * about, personalize, help, customize, detail, preview, link, print and config, ten in all. A
     * further mode gets no Korean label until a row and a constant are added here.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * The four external-application keys split into one link label and three sentences.
     * EXTERNAL_APPS_LINK_MSG says user authentication failed and asks the user to update their
     * details through the link. The PUBLIC and SHARED variants differ only in which kind of
     * credential failed, and they point to a system administrator instead of a link. None of the
     * three sentences takes arguments.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * Plain notice with no slots. SESSION_EXPIRED_REDIRECT repeats this same sentence and adds the
     * reload text, so the two values need to be edited together to stay the same.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * Takes two arguments that wrap a single word: the sentence reads roughly "press {0}here{1}",
     * so {0} comes just before that word and {1} just after it. Passing only one argument would
     * leave {1} unfilled in the output. The ten seconds in the sentence is fixed wording; nothing
     * in this table runs a timer.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    /**
     * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short Korean headings for six failure kinds:
     * unavailable portlet, remote portlet error, remote communication error, refused connection,
     * consumer-side error and timeout. They have no slots and no sub-keys, unlike the PB_ and PVC_
     * messages further down.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * PORTLET_SHOW_DEBUG_INFO and PORTLET_HIDE_DEBUG_INFO are a pair of toggle texts.
     * PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and PORTLET_ERROR_STACK end
     * their Korean values with a colon and have no numbered slot, so any value shown with them
     * comes after the text rather than through formatting.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * Unlike its neighbours, this value has no trailing colon. The two ENCOUNTERED rows that
     * follow do end with a colon, again with no slot for the exception detail.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION =
        "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND =
        "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * Shares its spelling with the ERROR severity word used in many .TYPE rows, but this constant
     * names a label row whose value is the Korean word for error. The .TYPE rows hold the English
     * word ERROR as data, not a reference to this key.
     */
    public static final String ERROR = "ERROR";
    /**
     * Last of the plain labels. From the next constant on, keys come in blocks of a base key plus
     * sub-key constants.
     */
    public static final String BACK = "BACK";
    /**
     * Message blocks start here. A base constant holds the bare key, and its _MSGID, _CAUSE,
     * _ACTION and _TYPE siblings hold the same key followed by a dot and the suffix; the
     * underscore stands in only because a Java name cannot contain a dot. For example,
     * PB_GET_RSP_PORTLET_INT_ERR_MSGID is "PB_GET_RSP_PORTLET_INT_ERR.MSGID", which the table maps
     * to "WCS-39001". The Korean text takes {0}, the portlet binding, and reports an internal
     * error.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * No slots. Its .ACTION row notes that at a finer log level this message can appear for
     * applications that have no Model objects, so the ERROR type alone does not say a page is
     * broken. Identifier WCS-39002.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    /**
     * Takes {0}, the page. The English .ACTION row uses the same slot for the same page, so one
     * page argument fills both texts. Identifier WCS-39003.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    /**
     * The only block whose .TYPE is INCIDENT_ERROR rather than ERROR, and the only identifier in
     * the 391xx range, WCS-39101. The Korean text has no slots.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
    /**
     * Opens the run of ERROR blocks numbered from WCS-39251. Takes {0}, the portlet binding, which
     * the .ACTION row also uses to point at the client logs for that binding.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * No slots; WCS-39252. The configuration location (adf-config.xml and the MDS path) appears
     * only as fixed English wording in the .ACTION row, since no slot carries it.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
    /**
     * Two slots in reversed sentence order: {0} is the portlet instance ID and {1} the portlet
     * binding, yet the Korean text names {1} first. With the arguments ("inst42", "pb1"), it reads
     * binding pb1 first and instance inst42 second. The English .ACTION row also uses {0} as the
     * instance ID and {1} as the bindings, so the same argument array fits it. WCS-39253.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    /**
     * {0} is the portlet instance and {1} the binding, again with {1} written first in Korean.
     * PB_RUNNABLE_NULL_WARN further down uses the same two slots in the same roles, so either key
     * takes the same argument order. WCS-39254, ERROR.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * {0} is the instance ID and {1} the binding, with {1} first in the Korean text. The .CAUSE
     * row points to the stack trace of the underlying error, for which the text has no slot.
     * WCS-39255.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the public parameter name and {1} the binding. Unlike most .CAUSE rows, this one also
     * uses both slots, in the same roles. WCS-39256.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    /**
     * {0} is the requested portlet mode and {1} the binding. PB_SETTING_MODE_INFO near the end
     * takes the same two slots in the same roles, so the notice and this error share an argument
     * order. WCS-39257.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    /**
     * {0} is the window state and {1} the portlet view component. That {1} is a component, whereas
     * PB_SETTING_WINDOWSTATE_INFO uses {1} for a binding, so the two keys do not take
     * interchangeable arguments. WCS-39258.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * The order here is not reversed: {0} is the portlet component and {1} the exception, placed
     * after the sentence. By contrast, PB_PROCESS_ACTION_ERR names a binding in {0} and has no
     * exception slot. WCS-39259.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * {0} is the portlet component whose binding could not be obtained; the .CAUSE row ties this
     * to evaluating the tag's value attribute. PVC_PORTLET_BINDING_NULL_ERR below has the same
     * slot and near-identical .CAUSE and .ACTION wording, but different Korean text and its own
     * identifier. WCS-39260.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * In the Korean text, {0} is the binding object and {1} the portlet view component, with {1}
     * written first. The text adds that the object is not of the portlet binding type. WCS-39261.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * {0} is the portlet binding object and {1} the page it was sought in, with the page written
     * first. The .ACTION row names two setup conditions as plain text: the page definition entry
     * and a phase listener registered in faces-config.xml. WCS-39262.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * {0} is the portlet instance ID and {1} the exception, in sentence order. The .CAUSE wording
     * matches PB_UNKNOWN_ERR except that it says runtime where that one says consumer, and it has
     * a separate identifier, WCS-39263.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the portlet component whose binding came back null. WCS-39264, ERROR.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * {0} is the portlet binding. The Korean text ends by naming a timeout as the reason, which
     * sets it apart from PB_GET_RSP_PORTLET_INT_ERR (internal error) and PB_GET_RSP_REMOTE_ERROR
     * (remote error); both of those take the same single slot. WCS-39265.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
    /**
     * No slots. The .ACTION row says a default naming policy is used unless a naming policy class
     * can be read from the resource META-INF/portlet/ADFPortletNamingPolicy; that path appears
     * only in the English text. WCS-39266.
     */
    public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
    /**
     * No slots; WCS-39267. The .ACTION row refers to a refresh option set to Never, a setting kept
     * outside this table.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
    public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
    /**
     * {0} is the page variable and {1} the page definition, with the page definition written
     * first. WCS-39268.
     */
    public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
    /**
     * {0} is the portlet UIComponent. Per its .ACTION row, the full page redirect still happens,
     * though some information such as stylesheets may be missing, so this ERROR reports degraded
     * output rather than a halt. WCS-39269.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
    /**
     * No slots; WCS-39270. One text covers both kinds of servlet request named in the .CAUSE row:
     * full page mode renditions and iframe content.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
    /**
     * {0} is the ID of the portlet that is not inside a JSF form. WCS-39271.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
    /**
     * {0} is the portlet binding whose metadata is missing. The .CAUSE and .ACTION rows point to
     * producer import or export problems around deployment. WCS-39272.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
    /**
     * Three slots: {0} is the portlet event, {1} the PortletBinding, and {2} the required payload
     * type. The Korean text names the binding first and the type last. With ("ev", "pb1",
     * "com.x.T"), it reports that unmarshalling for event ev in pb1 failed and that T is required.
     * WCS-39273.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
    /**
     * Companion to the block above for the case where no payload class name is given. It keeps
     * only {0} the event and {1} the binding and drops the required-type slot, so a caller
     * switching between the two keys passes two arguments instead of three. WCS-39274.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    /**
     * {0} is the declared payload class, {1} the event and {2} the PortletBinding, written in the
     * order binding, event, class. PE_PAYLOAD_CLASSNOTFOUND later has the same three slots in the
     * same roles but is a WARNING, WCS-39516; this one is an ERROR, WCS-39275.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
    /**
     * {0} is the PortletBinding whose remote portlet returned an error. Its .ACTION row directs to
     * the producer application logs, whereas PB_GET_RSP_PORTLET_INT_ERR points to the consumer
     * logs. WCS-39276.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
    /**
     * No slots; WCS-39277. The .ACTION row says the original error was logged separately by the
     * servlet, so this message stands for the failed hand-over back to the JSF lifecycle, not for
     * the first failure.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID =
        "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE =
        "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION =
        "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE =
        "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
    /**
     * {0} is the binding. PC_COMPONENT_ERROR_STATE below has word-for-word the same Korean text
     * and slot, so in a log only the identifier (WCS-39279 there, WCS-39278 here) and the .CAUSE
     * row tell the two apart.
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
    /**
     * Component-side twin of the block above. Both .ACTION rows say to review the cause exception,
     * and neither text offers a slot for it.
     */
    public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
    public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
    /**
     * No slots; WCS-39280, ERROR. Its .ACTION text is the same as that of the two error-state
     * blocks above.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
    /**
     * No slots; WCS-39281, the last ERROR block in the table. It reports a portlet action request
     * that arrived with an HTTP method other than POST.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =
        "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE =
        "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION =
        "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE =
        "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
    /**
     * Warnings start here at WCS-39501, with .TYPE WARNING. Three slots: {0} is the portlet
     * parameter, {1} its page variable and {2} the binding. The .CAUSE and .ACTION rows use all
     * three in the same roles, so one three-element argument list fills every text in the block.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
    /**
     * {0} is the page definition that lacks a variable manager; the .ACTION row repeats {0} in the
     * same role. WCS-39502.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
    /**
     * {0} is the binding whose ADF lifecycle did not run to completion. WCS-39503.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
    /**
     * Warning twin of PB_RUNNABLE_NULL_ERR, with the same {0} instance and {1} binding. Its Korean
     * text starts with a literal warning prefix and adds that the runnable portlet is being
     * fetched again, so the text presents the condition as one being retried. WCS-39504.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
    /**
     * The Korean text takes {0} the event and {1} the binding. WCS-39505.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
    /**
     * Sits in the warning number range at WCS-39506, but its .TYPE is NOTIFICATION, so severity
     * has to be read from .TYPE rather than inferred from the identifier. {0} is the
     * PortletBinding and {1} the event name, appended at the end of the sentence.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID =
        "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE =
        "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION =
        "PB_EVENT_NAME_NOTIFICATION.ACTION";
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
    /**
     * No slots; WCS-39507, WARNING. Reports that the checksum check on an iframe content request's
     * parameters failed.
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
    /**
     * {0} is the portlet, {1} the PortletBinding it is bound to and {2} the requested mode, each
     * appearing in sentence order. WCS-39508.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID =
        "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE =
        "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION =
        "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE =
        "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
    /**
     * {0} is the PortletBinding that holds an event definition without a name; since the event has
     * no name, the text has no slot for one. WCS-39509.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
    /**
     * Four slots: {0} is the event definition, {1} the binding, {2} the rejected eventType and {3}
     * the list of valid values. The Korean text puts {2} inside escaped double quotes within
     * square brackets, and {3} inside brackets only. With ("e1", "pb1", "bogus", "A, B"), it shows
     * ["bogus"] and [A, B]. WCS-39510.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
    /**
     * {0} is the event definition and {1} the binding. The .CAUSE row states the rule being
     * reported: a portlet event QName may omit its namespace but must have a local part.
     * WCS-39511.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
    /**
     * Same two slots as the block above, here reporting a portlet event with no payload class
     * attribute. WCS-39512.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
    /**
     * {0} is the contextual event, {1} its payload type and {2} the portlet event; the text ends
     * by saying the portlet event is not fired. The .CAUSE row lists the acceptable payload kinds:
     * a simple Java type, a JAXB-bindable type, or Serializable. WCS-39513.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION =
        "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
    /**
     * {0} is the EL expression, shown inside double quotes that are escaped in the Java literal.
     * Per the .CAUSE rows, this block covers assigning into the name expression (an lvalue), while
     * PE_FAILED_TO_GET_MAPPING_EL covers evaluating the value expression (an rvalue). WCS-39514.
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID =
        "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE =
        "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION =
        "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE =
        "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
    /**
     * Read-side counterpart of the block above, with the same single quoted {0} slot. WCS-39515.
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID =
        "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE =
        "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION =
        "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE =
        "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
    /**
     * WARNING variant of the class-not-found report. The class name {0} is quoted in this Korean
     * text, unlike in PE_PAYLOAD_CLASS_NOT_FOUND, while {1} the event and {2} the binding keep the
     * same roles. WCS-39516.
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
    /**
     * Starts five additional-context warnings whose texts all take {0} the EL expression and {1}
     * the PortletBinding. Here {2} is whatever the EL evaluated to, so with MessageFormat a null
     * result would appear in the text as the word null. WCS-39518.
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID =
        "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE =
        "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION =
        "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE =
        "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
    /**
     * {2} is the map key whose value was null. Per the .CAUSE row, such entries are left out
     * rather than sent to the portlet. WCS-39519.
     */
    public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
    public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
    /**
     * {2} is again the offending map key, this time for a value that is neither a String nor a
     * Serializable object. WCS-39520.
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE =
        "PC_STRING_OR_SERIALIZABLE_VALUE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID =
        "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE =
        "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION =
        "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE =
        "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
    /**
     * Only {0} and {1}; no slot names the offending key, because that key is not a String.
     * WCS-39521.
     */
    public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
    public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
    public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
    public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
    public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
    /**
     * {0} is the EL and {1} the binding, for an evaluation that failed with an error. The .CAUSE
     * row says no context is sent at all, unlike the per-entry omissions described for
     * PC_NULL_CONTEXT_VALUE and PC_STRING_OR_SERIALIZABLE_VALUE. WCS-39522.
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID =
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE =
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION =
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE =
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
    /**
     * Slot roles differ from the additional-context blocks above: {0} is the context key and {1}
     * the PortletModel. An argument array built for those blocks would put the EL where the key
     * belongs. WCS-39523.
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID =
        "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE =
        "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION =
        "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE =
        "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
    /**
     * No slots, so the name of the renderer class that failed does not appear in the text; the
     * Korean text itself says the default renderer is being used. WCS-39524.
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID =
        "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE =
        "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION =
        "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE =
        "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
    /**
     * No slots; WCS-39525. The .ACTION row directs to the associated cause exception, which is the
     * only carrier of detail.
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID =
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE =
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION =
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE =
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
    /**
     * Opens six parameter warnings, WCS-39526 to WCS-39531. Here {0} is the parameterMap EL and
     * {1} the PortletBinding, the same roles as in PARAMETER_MAP_NOT_MAP and
     * PARAMETER_MAP_EL_ERROR.
     */
    public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
    /**
     * The roles shift here: {0} is the PortletBinding and there is no EL slot. A caller reusing
     * the argument array from PARAMETER_MAP_NULL would put the EL where the binding belongs.
     * WCS-39527.
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID =
        "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE =
        "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION =
        "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE =
        "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
    /**
     * {0} is the PortletBinding and {1} the key that is not a portlet parameter name. WCS-39528.
     */
    public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION =
        "PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
    /**
     * {0} is the EL and {1} the binding, for an EL result that is not a Map. WCS-39529.
     */
    public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
    /**
     * {0} is the EL and {1} the binding, for an evaluation that failed. WCS-39530.
     */
    public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
    /**
     * {0} is the parameter name and {1} the binding. The rule being reported is that a portlet
     * parameter value must be a String or a String array. WCS-39531, the last warning number.
     */
    public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION =
        "PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
    /**
     * Notifications start at WCS-39751. This is the only block in the 397xx run that keeps .CAUSE
     * and .ACTION rows; {0} is the portlet.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
        "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
        "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
        "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE =
        "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
    /**
     * From here on, blocks have only _MSGID and _TYPE constants, because the table has no .CAUSE
     * or .ACTION rows for them. ResourceBundle.getString on such a sub-key throws
     * MissingResourceException unless a parent bundle supplies it. {0} is the mode and {1} the
     * binding.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
    /**
     * {0} is the window state and {1} the binding; WCS-39753.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
        "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE =
        "PB_SETTING_WINDOWSTATE_INFO.TYPE";
    /**
     * No slots. The text only announces a process action result and carries no result detail
     * itself. WCS-39754.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
    /**
     * {0} is the type of the incoming payload for which a new instance could not be created.
     * WCS-39755.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID =
        "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE =
        "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
    /**
     * {0} is the event and {1} the binding. The text says no empty payload object is created
     * before mappings are applied, whereas PE_PAYLOAD_INSTANTIATION_ERROR, with the same slots,
     * reports that creating one was attempted and failed. WCS-39756.
     */
    public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
    /**
     * WCS-39757. Takes the same two slots as PE_NO_PAYLOAD_CLASS, in the same roles.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID =
        "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE =
        "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    /**
     * {0} is the portlet whose metadata was not found and {1} the connection used to try
     * registering the producer. WCS-39758, the last notification.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID =
        "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE =
        "ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * The only TRACE block, WCS-39901, and the last row of the table. {0} names the binding or
     * portlet component that received an error state while already marked as in error.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID =
        "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE =
        "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
