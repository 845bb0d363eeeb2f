/*
 * Supplies a fixed table of localized texts for the portlet binding layer through the standard
 * ListResourceBundle lookup. getContents hands the static contents array to ResourceBundle, which
 * then answers each String key with its String value. Most messages come as a group of keys that
 * share a base name. The base key holds the Korean message with numbered {n} placeholders, and the
 * base plus .MSGID, .CAUSE, .ACTION or .TYPE holds the message ID, the English cause and action
 * texts and a severity word. The public String constants at the end spell out those key strings
 * next to Java field names that use an underscore where the key has a dot.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: every instance hands out the same shared contents array, and
 * the ResourceBundle machinery builds its own key map from it. The table's keys come from the
 * constants of PortletModelRes in this same package, while this class declares its own constants
 * with matching names; a lookup matches only by string value, never by which field supplied it.
 */
public  class PortletModelRes_ko_en extends ListResourceBundle
 {
  /**
   * ListResourceBundle calls this when it first needs a value. It walks the returned rows, takes
   * element 0 of each as the String key and element 1 as the value, and stores them in a hash map
   * that serves every later getObject or getString call. A null key or value in any row makes that
   * load throw NullPointerException. If two rows carry the same key, the later row replaces the
   * earlier one.
   */
  public Object[][] getContents()
   {
     // Returns the shared static array itself, not a copy. A change made to the array before the
     // first lookup alters what the bundle serves. Once the base class has built its map, that
     // bundle instance no longer sees later edits to the array.
     return contents;
   }


  /**
   * Each row is a two-element {key, value} pair, and every value is a String, so getString works
   * for every key without a ClassCastException. For a key missing from this table, handleGetObject
   * returns null, after which ResourceBundle tries the parent bundle, and getString throws
   * MissingResourceException if none supplies the key. The base messages and labels are Korean,
   * while the CAUSE and ACTION texts are English. Texts split over several literals joined with +
   * are constant expressions, so each becomes one String at compile time.
   */
  static Object[][] contents =
    {
{oracle.adf.model.portlet.binding.resource.PortletModelRes.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.REFRESH_LABEL, "새로고침"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.RETURN_TO_NORMAL_LABEL, "돌아가기"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.NORMAL_MODE_LABEL, "일반"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.ABOUT_MODE_LABEL, "정보"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PERSONALIZE_MODE_LABEL, "개별화"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.HELP_MODE_LABEL, "도움말"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.CUSTOMIZE_MODE_LABEL, "사용자정의"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.DETAIL_MODE_LABEL, "세부정보"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PREVIEW_MODE_LABEL, "미리보기"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.LINK_MODE_LABEL, "링크"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PRINT_MODE_LABEL, "인쇄"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.CONFIG_MODE_LABEL, "구성"},

  {oracle.adf.model.portlet.binding.resource.PortletModelRes.EXTERNAL_APPS_LINK_LABEL, "로그인 정보 업데이트"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.EXTERNAL_APPS_LINK_MSG, "사용자 인증을 실패했습니다. 다음 링크를 사용하여 정보를 업데이트하십시오."},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.EXTERNAL_APPS_PUBLIC_AUTH_MSG, "공용 인증서를 사용하는 인증을 실패했습니다. 시스템 관리자에게 문의하십시오."},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.EXTERNAL_APPS_SHARED_AUTH_MSG, "공유 인증서를 사용하는 인증을 실패했습니다. 시스템 관리자에게 문의하십시오."},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.SESSION_EXPIRED, "작업을 수행하지 않아 세션 시간이 초과되었으므로 더 이상 활성 상태가 아닙니다."},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.SESSION_EXPIRED_REDIRECT, "작업을 수행하지 않아 세션 시간이 초과되었으므로 더 이상 활성 상태가 아닙니다. 10초 후에 페이지가 자동으로 재로드됩니다. 페이지가 재로드되지 않으면 {0}여기{1}를 누르십시오."},


  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_UNAVAILABLE, "사용할 수 없는 포틀릿"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_REMOTE_EXCEPTION, "원격 포틀릿 오류"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_HTTP_EXCEPTION, "원격 포틀릿 통신 오류"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_CONNECTION_REFUSED_EXCEPTION, "원격 포틀릿 접속이 거부됨"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_INTERNAL_ERROR, "포틀릿 소비자 오류"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_TIMEOUT, "포틀릿 시간 초과"},

  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_SHOW_DEBUG_INFO, "디버그 정보 표시"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_HIDE_DEBUG_INFO, "디버그 정보 숨기기"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_PRODUCER, "포틀릿 생산자:"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_CONNECTION, "포틀릿 접속:"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_REGISTRATION_URL, "등록 URL:"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_ERROR_STACK, "오류 스택:"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_DEBUG_RENDERER_ERROR, "디버그 정보를 가져오는 중 오류 발생"},

  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "이름 지정 예외사항 발생:"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "접속을 찾을 수 없음 예외사항 발생:"},

  {oracle.adf.model.portlet.binding.resource.PortletModelRes.ERROR, "오류"},
  {oracle.adf.model.portlet.binding.resource.PortletModelRes.BACK, "뒤로"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_PORTLET_INT_ERR,
        "포틀릿 바인딩 {0}에 대한 포틀릿 응답을 가져올 수 없습니다(내부 오류)."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_PORTLET_INT_ERR_MSGID,
        "WCS-39001"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_PORTLET_INT_ERR_CAUSE,
        "An internal error occurred in the portlet consumer."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_PORTLET_INT_ERR_ACTION,
        "Check the portlet consumer application logs to locate the cause of the problem."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_PORTLET_INT_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTX_NULL_INT_ERR,
        "이 요청에 대한 바인딩 컨텍스트가 널입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTX_NULL_INT_ERR_MSGID,
        "WCS-39002"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTX_NULL_INT_ERR_CAUSE,
        "An internal error occurred in setting the context for the request."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTX_NULL_INT_ERR_ACTION,
        "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. " +
        "You can see this error for log level finer, when the application does not have any Model objects."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTX_NULL_INT_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTR_NULL_INT_ERR,
        "{0} 페이지에 대한 바인딩 컨테이너를 가져올 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTR_NULL_INT_ERR_MSGID,
        "WCS-39003"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTR_NULL_INT_ERR_CAUSE,
        "The application was unable to load the page definition for the requested page."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTR_NULL_INT_ERR_ACTION,
        "Check whether the page definition for page {0} is properly defined."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_CTR_NULL_INT_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.STORED_FACES_VIEW_URL_ERROR,
        "포틀릿 구성요소가 저장된 Faces View URL을 검색하지 못했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.STORED_FACES_VIEW_URL_ERROR_MSGID,
        "WCS-39101"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.STORED_FACES_VIEW_URL_ERROR_CAUSE,
        "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.STORED_FACES_VIEW_URL_ERROR_ACTION,
        "Contact Oracle Support Services."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.STORED_FACES_VIEW_URL_ERROR_TYPE,
        "INCIDENT_ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESS_ACTION_ERR,
        "포틀릿 바인딩 {0}에 대한 포틀릿 작업을 처리할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESS_ACTION_ERR_MSGID,
        "WCS-39251"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESS_ACTION_ERR_CAUSE,
        "An exception occurred during the processing of a portlet action in the portlet client."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESS_ACTION_ERR_ACTION,
        "Check the portlet client logs for portlet binding {0}."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESS_ACTION_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_CONTAINER_ERR,
        "포틀릿 컨테이너에 액세스할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_CONTAINER_ERR_MSGID,
        "WCS-39252"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_CONTAINER_ERR_CAUSE,
        "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_CONTAINER_ERR_ACTION,
        "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_CONTAINER_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_PORTLET_ERR,
        "포틀릿 바인딩 {1}에 대해 컨테이너에서 인스턴스 ID가 {0}인 포틀릿을 가져올 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_PORTLET_ERR_MSGID,
        "WCS-39253"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_PORTLET_ERR_CAUSE,
        "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_PORTLET_ERR_ACTION,
        "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page " +
        "definition and add this portlet to the page again."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_PORTLET_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_ERR,
        "포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 {0}의 실행 가능한 포틀릿이 널입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_ERR_MSGID,
        "WCS-39254"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_ERR_CAUSE,
        "This error occurred due to some internal errors in the portlet client."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_ERR_ACTION,
        "Check the portlet client logs for this error and take appropriate action."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_UNKNOWN_ERR,
        "포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 ID {0}의 포틀릿 응답을 가져올 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_UNKNOWN_ERR_MSGID,
        "WCS-39255"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_UNKNOWN_ERR_CAUSE,
        "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause " +
        "of error."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_UNKNOWN_ERR_ACTION,
        "Check the portlet client logs for the cause and action of this error."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_UNKNOWN_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PARAMETER_NOT_FOUND_ERR,
        "포틀릿 바인딩 {1}에 대한 공용 매개변수 {0}을(를) 찾을 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PARAMETER_NOT_FOUND_ERR_MSGID,
        "WCS-39256"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PARAMETER_NOT_FOUND_ERR_CAUSE,
        "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PARAMETER_NOT_FOUND_ERR_ACTION,
        "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PARAMETER_NOT_FOUND_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_MODE_ERR,
        "포틀릿 바인딩 {1}에 대한 포틀릿 모드 {0}을(를) 설정할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_MODE_ERR_MSGID,
        "WCS-39257"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_MODE_ERR_CAUSE,
        "An exception occurred in the portlet run-time client."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_MODE_ERR_ACTION,
        "Check the portlet run-time client logs."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_MODE_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_SET_WINDOWSTATE_ERR,
        "포틀릿 뷰 구성요소 {1}에 대한 포틀릿 창 상태 {0}을(를) 설정할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_SET_WINDOWSTATE_ERR_MSGID,
        "WCS-39258"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_SET_WINDOWSTATE_ERR_CAUSE,
        "An exception occurred in the portlet run-time client."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_SET_WINDOWSTATE_ERR_ACTION,
        "Check the portlet run-time client logs."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_SET_WINDOWSTATE_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PROCESS_ACTION_ERR,
        "포틀릿 구성요소 {0}에 대한 포틀릿 작업을 처리할 수 없습니다. 예외사항 {1}"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PROCESS_ACTION_ERR_MSGID,
        "WCS-39259"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PROCESS_ACTION_ERR_CAUSE,
        "An exception occurred during the processing of a portlet action in the portlet client."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PROCESS_ACTION_ERR_ACTION,
        "Check the portlet client logs for the portlet component {0}."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PROCESS_ACTION_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_ERR,
        "포틀릿 구성요소 {0}에 대한 포틀릿 바인딩 객체를 가져올 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_ERR_MSGID,
        "WCS-39260"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_ERR_CAUSE,
        "Run time was not able to evaluate the value attribute of the portlet tag."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_ERR_ACTION,
        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_P_BINDING_ILLEGAL_TYPE_ERR,
        "포틀릿 뷰 구성요소 {1}에 대해 포틀릿 바인딩 객체 {0}이(가) 제대로 정의되지 않았습니다(포틀릿 바인딩 유형이 아님)."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID,
        "WCS-39261"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,
        "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
        "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ADFPS_PORTLET_BINDING_ERR,
        "{1} 페이지에서 포틀릿 바인딩 객체 {0}을(를) 가져올 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ADFPS_PORTLET_BINDING_ERR_MSGID,
        "WCS-39262"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ADFPS_PORTLET_BINDING_ERR_CAUSE,
        "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ADFPS_PORTLET_BINDING_ERR_ACTION,
        "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists " +
        "in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the " +
        "lifecycle phase listener in your application faces-config.xml."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ADFPS_PORTLET_BINDING_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVR_UNKNOWN_ERR,
        "포틀릿 인스턴스 ID {0}에 대해 알 수 없는 오류가 발생했습니다. 예외사항 {1}"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVR_UNKNOWN_ERR_MSGID,
        "WCS-39263"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVR_UNKNOWN_ERR_CAUSE,
        "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause " +
        "of error."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVR_UNKNOWN_ERR_ACTION,
        "Check portlet client logs for the cause and action of this error."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVR_UNKNOWN_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_NULL_ERR,
        "포틀릿 구성요소 {0}에 대한 포틀릿 바인딩이 널입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_NULL_ERR_MSGID,
        "WCS-39264"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_NULL_ERR_CAUSE,
        "Run time was not able evaluate the value attribute of the portlet tag."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_NULL_ERR_ACTION,
        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_BINDING_NULL_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_TIMEOUT_ERR,
        "포틀릿 바인딩 {0}에 대한 포틀릿 응답을 가져올 수 없습니다(시간 초과)."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_TIMEOUT_ERR_MSGID,
        "WCS-39265"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_TIMEOUT_ERR_CAUSE,
        "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the " +
        "registered producer."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_TIMEOUT_ERR_ACTION,
        "Edit the registration details for this producer and increase the timeout entry."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_TIMEOUT_ERR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_NAMING_POLICY,
        "포틀릿 메타데이터 이름 지정 정책을 가져올 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_NAMING_POLICY_MSGID,
        "WCS-39266"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_NAMING_POLICY_CAUSE,
        "The portlet metadata naming policy class could not be initialized."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_NAMING_POLICY_ACTION,
        "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible " +
        "and contains the name of a valid naming policy class."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_NAMING_POLICY_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NOT_REFRESHED,
        "포틀릿 바인딩이 새로 고쳐지지 않았습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NOT_REFRESHED_MSGID,
        "WCS-39267"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NOT_REFRESHED_CAUSE,
        "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NOT_REFRESHED_ACTION,
        "Check that the refresh option on the portlet binding is not set to Never."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NOT_REFRESHED_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_VARIABLE_NOT_DEFINED,
        "페이지 정의 {1}에 페이지 변수 {0}이(가) 정의되지 않았습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_VARIABLE_NOT_DEFINED_MSGID,
        "WCS-39268"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_VARIABLE_NOT_DEFINED_CAUSE,
        "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_VARIABLE_NOT_DEFINED_ACTION,
        "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_VARIABLE_NOT_DEFINED_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND,
        "포틀릿 UIComponent {0}에서 FullPageModeRequest 객체를 찾을 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID,
        "WCS-39269"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE,
        "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION,
        "This is an internal error. The redirect to the full page mode will still occur but some information, such as " +
        "stylesheet information may be missing when the full page mode is rendered."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE,
        "ERROR"},


      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_INVALID_PORTLET_SERVLET_REQUEST,
        "포틀릿 서블릿에 부적합한 요청이 전송되었습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID,
        "WCS-39270"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE,
        "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / " +
        "or information stored in the session were incomplete or incorrect."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION,
        "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FACES_FORM_NOT_FOUND,
        "ID {0}인 포틀릿이 적절한 JSF 폼 안에 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FACES_FORM_NOT_FOUND_MSGID,
        "WCS-39271"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FACES_FORM_NOT_FOUND_CAUSE,
        "This usually occurs because the portlet was not placed inside of a JSF Form."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FACES_FORM_NOT_FOUND_ACTION,
        "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_FACES_FORM_NOT_FOUND_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MDS_METADATA_MISSING,
        "포틀릿 바인딩 {0}에 대한 메타데이터를 MDS에서 찾을 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MDS_METADATA_MISSING_MSGID,
        "WCS-39272"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MDS_METADATA_MISSING_CAUSE,
        "This is often caused by a failed producer import or export."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MDS_METADATA_MISSING_ACTION,
        "Check the server logs for producer import errors during application deployment. Also check for export errors when " +
        "the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MDS_METADATA_MISSING_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL,
        "PortletBinding {1}에서 포틀릿 이벤트 {0}에 대한 페이로드 마샬링 취소를 실패했습니다. 필요한 유형은 {2}입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID,
        "WCS-39273"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE,
        "It is likely that the payload XML was not compatible with the stated payloadclass type."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION,
        "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE,
        "PortletBinding {1}에서 포틀릿 이벤트 {0}에 대한 페이로드 마샬링 취소를 실패했습니다. 지정된 페이로드 클래스 이름이 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID,
        "WCS-39274"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE,
        "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION,
        "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASS_NOT_FOUND,
        "PortletBinding {2}에서 {1} 이벤트에 대해 선언된 페이로드 클래스 {0}을(를) 찾을 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASS_NOT_FOUND_MSGID,
        "WCS-39275"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE,
        "A class name was specified as the payload type of an event but that class could not be found."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASS_NOT_FOUND_ACTION,
        "Ensure that the payloadclass value is correct and that the class is available to the application."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASS_NOT_FOUND_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_REMOTE_ERROR,
        "PortletBinding {0}에 대한 원격 포틀릿에 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_REMOTE_ERROR_MSGID,
        "WCS-39276"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_REMOTE_ERROR_CAUSE,
        "An error was returned by the remote portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_REMOTE_ERROR_ACTION,
        "Check the portlet producer application logs to locate the cause of the problem."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_GET_RSP_REMOTE_ERROR_TYPE,
        "ERROR"},

       { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_TRANSFER_ERROR_FROM_SERVLET,
        "오류 세부정보를 포틀릿 서블릿에서 JSF 수명 주기로 전송할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_TRANSFER_ERROR_FROM_SERVLET_MSGID,
       "WCS-39277"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE,
       "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_TRANSFER_ERROR_FROM_SERVLET_ACTION,
       "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_TRANSFER_ERROR_FROM_SERVLET_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_ERROR_STATE,
        "포틀릿 바인딩 {0}에 대한 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_ERROR_STATE_MSGID,
        "WCS-39278"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_ERROR_STATE_CAUSE,
        "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_ERROR_STATE_ACTION,
        "Review the cause exception."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_BINDING_ERROR_STATE_TYPE,
       "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_COMPONENT_ERROR_STATE,
        "포틀릿 바인딩 {0}에 대한 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_COMPONENT_ERROR_STATE_MSGID,
        "WCS-39279"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_COMPONENT_ERROR_STATE_CAUSE,
        "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_COMPONENT_ERROR_STATE_ACTION,
        "Review the cause exception."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_COMPONENT_ERROR_STATE_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_SERVLET_ERROR,
        "ADFPortletServlet에서 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_SERVLET_ERROR_MSGID,
        "WCS-39280"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_SERVLET_ERROR_CAUSE,
        "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_SERVLET_ERROR_ACTION,
        "Review the cause exception."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_SERVLET_ERROR_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_ACTION_NOT_POSTED,
        "비POST 요청에서 포틀릿 작업을 호출하려고 시도했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_ACTION_NOT_POSTED_MSGID,
        "WCS-39281"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_ACTION_NOT_POSTED_CAUSE,
        "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_ACTION_NOT_POSTED_ACTION,
        "Verify that the URL used to access the page was correct."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PVC_PORTLET_ACTION_NOT_POSTED_TYPE,
        "ERROR"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_PARAMETER_READ_FAILURE,
        "포틀릿 바인딩 {2}에 대해 연관된 페이지 변수 {1}(으)로 포틀릿 매개변수 {0}을(를) 생성할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID,
        "WCS-39501"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
        "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
        "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and " +
        "pageVariable with non-null string values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_VAR_MGR_AVL_WARN,
        "페이지 정의 {0}에 대한 변수 관리자를 찾을 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_VAR_MGR_AVL_WARN_MSGID,
        "WCS-39502"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_VAR_MGR_AVL_WARN_CAUSE,
        "The variable manager was not defined in the page definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_VAR_MGR_AVL_WARN_ACTION,
        "Check the page definition {0} and ensure that page variables are being used and that the " +
        "VariableIterator element is available inside executable binding section."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_NO_VAR_MGR_AVL_WARN_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_LC_NOT_EXC_COMP_WARN,
        "포틀릿 바인딩 {0}에 대한 ADF 수명 주기가 제대로 실행되지 않았습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_LC_NOT_EXC_COMP_WARN_MSGID,
        "WCS-39503"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_LC_NOT_EXC_COMP_WARN_CAUSE,
        "The ADF lifeCycle terminated abruptly."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_LC_NOT_EXC_COMP_WARN_ACTION,
        "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_LC_NOT_EXC_COMP_WARN_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_WARN,
        "경고: 포틀릿 바인딩 {1}에 대한 포틀릿 인스턴스 {0}의 실행 가능한 포틀릿이 널입니다. 다시 가져오려고 시도하는 중입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_WARN_MSGID,
        "WCS-39504"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_WARN_CAUSE,
        "This error was due to some internal errors from the portlet client."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_WARN_ACTION,
        "Check portlet client logs for this error and take the appropriate action."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_RUNNABLE_NULL_WARN_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_READ_FAILURE,
        "포틀릿 바인딩 {1}에 대한 포틀릿 이벤트 {0}을(를) 생성할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID,
        "WCS-39505"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE,
        "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION,
        "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and " +
        "payload with non-null string values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_EVENT_NAME_NOTIFICATION,
        "생산자에서 PPR 중 발생한 이벤트가 PortletBinding {0}에 정의되어 있지 않습니다. 이벤트 이름: {1}"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_EVENT_NAME_NOTIFICATION_MSGID,
        "WCS-39506"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_EVENT_NAME_NOTIFICATION_CAUSE,
        "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_EVENT_NAME_NOTIFICATION_ACTION,
        "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_EVENT_NAME_NOTIFICATION_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ICR_CHECKSUM_FAILED,
        "Iframe 콘텐츠 요청 체크섬 확인을 실패했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ICR_CHECKSUM_FAILED_MSGID,
        "WCS-39507"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ICR_CHECKSUM_FAILED_CAUSE,
        "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ICR_CHECKSUM_FAILED_ACTION,
        "This may indicate that a deliberately modified request for Portlet content has been made."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ICR_CHECKSUM_FAILED_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MODE_CHANGE_UNAUTHORIZED,
        "포틀릿 모드 변경이 승인되지 않았습니다. {0} 포틀릿은 PortletBinding {1}에 바인드되어 있습니다. 요청한 모드: {2}"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MODE_CHANGE_UNAUTHORIZED_MSGID,
        "WCS-39508"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MODE_CHANGE_UNAUTHORIZED_CAUSE,
        "A portlet mode change was requested but the user does not have permission to access that mode."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MODE_CHANGE_UNAUTHORIZED_ACTION,
        "The mode change may have been via mode change links rendered by the Portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_MODE_CHANGE_UNAUTHORIZED_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_NAME,
        "PortletBinding {0}의 이벤트 정의에 이름이 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_NAME_MSGID,
        "WCS-39509"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_NAME_CAUSE,
        "All events defined within the PortletBinding must have a name attribute."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_NAME_ACTION,
        "Add a name attribute to the Event definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_PORTLET_EVENT_NAME_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_INVALID_EVENT_TYPE,
        "PortletBinding {1}의 이벤트 정의 {0}에 부적합한 eventType [\"{2}\"]이(가) 있습니다. 적합한 값은 [{3}]입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_INVALID_EVENT_TYPE_MSGID,
        "WCS-39510"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_INVALID_EVENT_TYPE_CAUSE,
        "An invalid value was specified for the eventType in the event declaration."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_INVALID_EVENT_TYPE_ACTION,
        "Change the eventType to a valid value."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_INVALID_EVENT_TYPE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_LOCALPART,
        "PortletBinding {1}의 이벤트 정의 {0}에 있는 포틀릿 이벤트가 포틀릿 이벤트 QName의 로컬 부분을 지정하지 않습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID,
        "WCS-39511"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE,
        "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION,
        "Check that the portletevent element has a valid localpart attribute."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS,
        "PortletBinding {1}의 이벤트 정의 {0}에 있는 포틀릿 이벤트가 페이로드 클래스 속성을 지정하지 않습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID,
        "WCS-39512"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE,
        "In order to unmarshall the Portlet Event payload the payload class must be specified."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION,
        "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_NOT_SERIALIZABLE,
        "페이로드 유형 {1}의 컨텍스트별 이벤트 {0}에서 파생된 페이로드가 포틀릿 이벤트 {2}의 포틀릿 이벤트 페이로드로 사용하기에 적합한 유형이 아닙니다. 포틀릿 이벤트가 실행되지 않습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_NOT_SERIALIZABLE_MSGID,
        "WCS-39513"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE,
        "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable " +
        "type or Serializable."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_NOT_SERIALIZABLE_ACTION,
        "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_NOT_SERIALIZABLE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_SET_MAPPING_EL,
        "값을 이벤트 페이로드 매핑 EL 표현식 \"{0}\"(으)로 설정하려는 작업을 실패했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_SET_MAPPING_EL_MSGID,
        "WCS-39514"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_SET_MAPPING_EL_CAUSE,
        "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue " +
        "expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_SET_MAPPING_EL_ACTION,
        "Check that the payload mapping EL expressions are valid."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_SET_MAPPING_EL_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_GET_MAPPING_EL,
        "페이로드 매핑 EL 표현식 \"{0}\" 평가를 실패했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_GET_MAPPING_EL_MSGID,
        "WCS-39515"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_GET_MAPPING_EL_CAUSE,
        "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue " +
        "expression."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_GET_MAPPING_EL_ACTION,
        "Check that the payload mapping EL expression is valid."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_FAILED_TO_GET_MAPPING_EL_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASSNOTFOUND,
        "PortletBinding {2}과(와) 연관된 {1} 이벤트에 대한 페이로드 유형으로 정의된 페이로드 클래스 \"{0}\"을(를) 찾을 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASSNOTFOUND_MSGID,
        "WCS-39516"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASSNOTFOUND_CAUSE,
        "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding " +
        "declaration in the page definition."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASSNOTFOUND_ACTION,
        "Check that the payload type is a class that is available in the portlet consumer application."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_CLASSNOTFOUND_TYPE,
        "WARNING"},


      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_ADDITIONAL_CONTEXT_EL,
        "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 부적합합니다. EL이 {2}(으)로 평가되었습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID,
        "WCS-39518"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE,
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to " +
        "pass to the portlet. On this occasion it did not."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION,
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_CONTEXT_VALUE,
        "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 널 값의 추가 컨텍스트 속성을 반환했습니다. 속성 키가 {2}입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_CONTEXT_VALUE_MSGID,
        "WCS-39519"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_CONTEXT_VALUE_CAUSE,
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context " +
        "values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_CONTEXT_VALUE_ACTION,
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_NULL_CONTEXT_VALUE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_STRING_OR_SERIALIZABLE_VALUE,
        "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 문자열 또는 직렬화 가능 객체가 아닌 추가 컨텍스트 속성을 반환했습니다. 속성 키가 {2}입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_STRING_OR_SERIALIZABLE_VALUE_MSGID,
        "WCS-39520"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE,
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to " +
        "pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_STRING_OR_SERIALIZABLE_VALUE_ACTION,
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_STRING_OR_SERIALIZABLE_VALUE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_KEY_NOT_STRING,
        "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}이(가) 문자열이 아닌 키를 포함하는 맵을 반환했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_KEY_NOT_STRING_MSGID,
        "WCS-39521"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_KEY_NOT_STRING_CAUSE,
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context " +
        "values to pass to the portlet. On this occasion it did not."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_KEY_NOT_STRING_ACTION,
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_KEY_NOT_STRING_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_ADDITIONAL_CONTEXT_EL_ERROR,
        "PortletBinding {1}에 대한 추가 컨텍스트 EL 표현식 {0}을(를) 평가하는 중 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID,
        "WCS-39522"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE,
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values " +
        "to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION,
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_OBJECT_SERIALIZATION_ERROR,
        "PortletModel {1}에 대한 {0} 키의 추가 컨텍스트 객체를 직렬화하는 중 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_OBJECT_SERIALIZATION_ERROR_MSGID,
        "WCS-39523"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_OBJECT_SERIALIZATION_ERROR_CAUSE,
        "An error occurred during object serialization."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_OBJECT_SERIALIZATION_ERROR_ACTION,
        "Review the specific error reported and take appropriate corrective action."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PC_OBJECT_SERIALIZATION_ERROR_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PR_ERROR_RENDERER_LOAD_ERROR,
        "지정된 PortletErrorRenderer를 찾을 수 없거나 지정된 PortletErrorRenderer가 PortletErrorRenderer 하위 클래스에 속하지 않습니다. 기본 PortletErrorRenderer를 사용하는 중입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PR_ERROR_RENDERER_LOAD_ERROR_MSGID,
        "WCS-39524"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PR_ERROR_RENDERER_LOAD_ERROR_CAUSE,
        "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not " +
        "found or not of the correct type. A default PortletErrorRenderer has been used instead."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PR_ERROR_RENDERER_LOAD_ERROR_ACTION,
        "Verify the PortletErrorRenderer configuration."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PR_ERROR_RENDERER_LOAD_ERROR_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_WRAPPED_PAYLOAD_DESERIALIZE,
        "컨텍스트 이벤트 페이로드의 직렬화를 해제하는 중 예외사항이 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID,
        "WCS-39525"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE,
        "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION,
        "Examine the associated cause exception."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NULL,
        "PortletBinding {1}의 parameterMap EL {0}이(가) 널로 평가되었습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NULL_MSGID,
        "WCS-39526"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NULL_CAUSE,
        "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NULL_ACTION,
        "Check and correct the parameterMap attribute."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NULL_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_NOT_STRING,
        "PortletBinding {0}의 parameterMap에 문자열이 아닌 키가 포함되었습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_NOT_STRING_MSGID,
        "WCS-39527"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_NOT_STRING_CAUSE,
        "parameterMaps must contain String keys that are portlet parameter names."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_NOT_STRING_ACTION,
        "Check and correct the parameterMap keys."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_NOT_STRING_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_INVALID,
        "PortletBinding {0}의 parameterMap에 포틀릿 매개변수가 아닌 {1} 키가 포함되었습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_INVALID_MSGID,
        "WCS-39528"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_INVALID_CAUSE,
        "parameterMaps must contain String keys that are portlet parameter names."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_INVALID_ACTION,
        "Check and correct the parameterMap keys."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_KEY_INVALID_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NOT_MAP,
        "PortletBinding {1}의 parameterMap EL {0}에서 맵을 반환하지 않았습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NOT_MAP_MSGID,
        "WCS-39529"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NOT_MAP_CAUSE,
        "The parameterMap EL must return a Map object."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NOT_MAP_ACTION,
        "Check and correct the parameterMap."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_NOT_MAP_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_EL_ERROR,
        "PortletBinding {1}의 parameterMap EL 표현식 {0}을(를) 평가하는 중 오류가 발생했습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_EL_ERROR_MSGID,
        "WCS-39530"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_EL_ERROR_CAUSE,
        "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_EL_ERROR_ACTION,
        "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_MAP_EL_ERROR_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_VALUE_NOT_STRING,
        "PortletBinding {1}의 {0} 매개변수를 문자열 또는 문자열 배열이 아닌 값으로 설정할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_VALUE_NOT_STRING_MSGID,
        "WCS-39531"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_VALUE_NOT_STRING_CAUSE,
        "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_VALUE_NOT_STRING_ACTION,
        "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PARAMETER_VALUE_NOT_STRING_TYPE,
        "WARNING"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_AVAILABLE_MODE_NULL_INFO,
        "{0} 포틀릿에서 사용 가능한 모드가 널입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_AVAILABLE_MODE_NULL_INFO_MSGID,
        "WCS-39751"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
        "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_AVAILABLE_MODE_NULL_INFO_ACTION,
        "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, " +
        "check if any exceptions are reported at the producer level."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_AVAILABLE_MODE_NULL_INFO_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SETTING_MODE_INFO,
        "포틀릿 바인딩 {1}에 대한 포틀릿 모드를 {0}(으)로 설정하는 중입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SETTING_MODE_INFO_MSGID,
        "WCS-39752"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SETTING_MODE_INFO_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SETTING_WINDOWSTATE_INFO,
        "포틀릿 바인딩 {1}에 대한 포틀릿 창 상태를 {0}(으)로 설정하는 중입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SETTING_WINDOWSTATE_INFO_MSGID,
        "WCS-39753"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SETTING_WINDOWSTATE_INFO_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESSA_RESULT_INFO,
        "프로세스 작업 결과입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESSA_RESULT_INFO_MSGID,
        "WCS-39754"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_PROCESSA_RESULT_INFO_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_INSTANTIATE_WRAPPED_PAYLOAD,
        "기본 래핑된 발송 포틀릿 Bridge 페이로드로 사용할 {0} 유형의 수신 페이로드에 대한 새 인스턴스를 인스턴스화할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID,
        "WCS-39755"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_NO_PAYLOAD_CLASS,
        "원격 생산자에 의해 지정되거나 포틀릿 바인딩 {1}과(와) 연관된 {0} 이벤트에 대한 PortletBinding 정의에 지정된 페이로드 유형이 없습니다. 빈 페이로드 객체는 페이로드 매핑을 적용하기 전에 인스턴스화되지 않습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_NO_PAYLOAD_CLASS_MSGID,
        "WCS-39756"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_NO_PAYLOAD_CLASS_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_INSTANTIATION_ERROR,
        "포틀릿 바인딩 {1}과(와) 연관된 {0} 이벤트에 대한 페이로드 매핑을 적용하기 전에 빈 발송 페이로드 인스턴스를 인스턴스화할 수 없습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_INSTANTIATION_ERROR_MSGID,
        "WCS-39757"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PE_PAYLOAD_INSTANTIATION_ERROR_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ATTEMPTING_AUTO_REGISTRATION,
        "{0} 포틀릿에 대한 포틀릿 메타데이터를 찾을 수 없습니다. {1} 접속을 사용하여 생산자를 등록하려고 시도하는 중입니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ATTEMPTING_AUTO_REGISTRATION_MSGID,
        "WCS-39758"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.ATTEMPTING_AUTO_REGISTRATION_TYPE,
        "NOTIFICATION"},

      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_ADDITIONAL_ERROR_STATE,
        "이미 오류로 설정된 {0} 바인딩 또는 포틀릿 구성요소에 대해 오류 상태가 설정되었습니다."},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_ADDITIONAL_ERROR_STATE_MSGID,
        "WCS-39901"},
      { oracle.adf.model.portlet.binding.resource.PortletModelRes.PB_SET_ADDITIONAL_ERROR_STATE_TYPE,
        "TRACE"}

 };


/**
 * Unlike every other constant here, its value is a dotted name rather than a copy of the field
 * name, so the key string and the identifier differ. In the table, the row under this key holds
 * the String "true" rather than text to show. It is the only row whose value is neither display
 * text, a message ID nor a severity word.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Key for the refresh label, whose Korean value means "refresh". Like every label key through
 * CONFIG_MODE_LABEL, its value is the field name itself with no suffix. ResourceBundle matches on
 * that string, so renaming the field leaves lookups intact, while changing the literal breaks
 * every lookup that used the old text.
 */
public static final String REFRESH_LABEL="REFRESH_LABEL";
/**
 * Key for the label whose Korean value means "go back". It has no placeholder, so the text is used
 * exactly as stored.
 */
public static final String RETURN_TO_NORMAL_LABEL="RETURN_TO_NORMAL_LABEL";
/**
 * The keys from here through CONFIG_MODE_LABEL name portlet modes; this one maps to the Korean
 * word for "normal". None of the mode labels has a placeholder or any .MSGID, .CAUSE, .ACTION or
 * .TYPE companion key.
 */
public static final String NORMAL_MODE_LABEL="NORMAL_MODE_LABEL";
/**
 * Maps to the Korean word for "information", the label for the about mode.
 */
public static final String ABOUT_MODE_LABEL="ABOUT_MODE_LABEL";
/**
 * Maps to the Korean word for "personalize".
 */
public static final String PERSONALIZE_MODE_LABEL="PERSONALIZE_MODE_LABEL";
/**
 * Maps to the Korean word for "help".
 */
public static final String HELP_MODE_LABEL="HELP_MODE_LABEL";
/**
 * Maps to the Korean term for "user-defined", the label for the customize mode.
 */
public static final String CUSTOMIZE_MODE_LABEL="CUSTOMIZE_MODE_LABEL";
/**
 * Maps to the Korean word for "details".
 */
public static final String DETAIL_MODE_LABEL="DETAIL_MODE_LABEL";
/**
 * Maps to the Korean word for "preview".
 */
public static final String PREVIEW_MODE_LABEL="PREVIEW_MODE_LABEL";
/**
 * Maps to the Korean word for "link".
 */
public static final String LINK_MODE_LABEL="LINK_MODE_LABEL";
/**
 * Maps to the Korean word for "print".
 */
public static final String PRINT_MODE_LABEL="PRINT_MODE_LABEL";
/**
 * Maps to the Korean word for "configuration", the last of the mode labels.
 */
public static final String CONFIG_MODE_LABEL="CONFIG_MODE_LABEL";

/**
 * Key for link text whose Korean value reads "update login information". The message under
 * EXTERNAL_APPS_LINK_MSG refers to a following link, and this key supplies that link's wording.
 */
public static final String EXTERNAL_APPS_LINK_LABEL="EXTERNAL_APPS_LINK_LABEL";
/**
 * Korean message saying user authentication failed and that the following link should be used to
 * update the information. It holds no placeholder, so the link itself is not embedded in this
 * text.
 */
public static final String EXTERNAL_APPS_LINK_MSG="EXTERNAL_APPS_LINK_MSG";
/**
 * Korean message saying authentication with public credentials failed and the system administrator
 * should be contacted. The next key differs only in naming shared rather than public credentials,
 * and neither takes an argument.
 */
public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG="EXTERNAL_APPS_PUBLIC_AUTH_MSG";
public static final String EXTERNAL_APPS_SHARED_AUTH_MSG="EXTERNAL_APPS_SHARED_AUTH_MSG";

/**
 * Korean message saying the session timed out through inactivity and is no longer active. This is
 * the plain form; SESSION_EXPIRED_REDIRECT repeats the sentence and adds the reload notice.
 */
public static final String SESSION_EXPIRED="SESSION_EXPIRED";
/**
 * Its Korean value adds that the page reloads by itself after 10 seconds and, if it does not, to
 * click {0}here{1}. The two placeholders bracket the Korean word for "here", so formatting with
 * "[" and "]" yields "[여기]" in the text. The 10 seconds is only wording inside the string and
 * controls no timer.
 */
public static final String SESSION_EXPIRED_REDIRECT="SESSION_EXPIRED_REDIRECT";

/**
 * Short Korean title meaning "unavailable portlet". It and the next five keys are headings for
 * failure kinds: remote portlet error, remote communication error, refused connection, consumer
 * error and timeout. None takes an argument.
 */
public static final String PORTLET_UNAVAILABLE="PORTLET_UNAVAILABLE";
public static final String PORTLET_REMOTE_EXCEPTION="PORTLET_REMOTE_EXCEPTION";
public static final String PORTLET_HTTP_EXCEPTION="PORTLET_HTTP_EXCEPTION";
public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION ="PORTLET_CONNECTION_REFUSED_EXCEPTION";
public static final String PORTLET_INTERNAL_ERROR="PORTLET_INTERNAL_ERROR";
public static final String PORTLET_TIMEOUT="PORTLET_TIMEOUT";
/**
 * Korean text meaning "show debug information"; PORTLET_HIDE_DEBUG_INFO holds the matching "hide"
 * text.
 */
public static final String PORTLET_SHOW_DEBUG_INFO="PORTLET_SHOW_DEBUG_INFO";
public static final String PORTLET_HIDE_DEBUG_INFO="PORTLET_HIDE_DEBUG_INFO";
/**
 * This key and the next three map to Korean captions for producer, connection, registration URL
 * and error stack, each ending in a colon. None has a placeholder, so any value shown with a
 * caption has to be placed outside the stored text.
 */
public static final String PORTLET_PRODUCER="PORTLET_PRODUCER";
public static final String PORTLET_CONNECTION="PORTLET_CONNECTION";
public static final String PORTLET_REGISTRATION_URL="PORTLET_REGISTRATION_URL";
public static final String PORTLET_ERROR_STACK="PORTLET_ERROR_STACK";
/**
 * Korean message meaning an error occurred while getting debug information; it takes no argument.
 */
public static final String PORTLET_DEBUG_RENDERER_ERROR="PORTLET_DEBUG_RENDERER_ERROR";
/**
 * Korean caption saying a naming exception occurred. Like the CONNECTIONNOTFOUND caption after it,
 * which says a connection-not-found exception occurred, it ends in a colon.
 */
public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION="PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND="PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
/**
 * The key string "ERROR" maps to the Korean word for error. The same five letters are also the
 * value of many .TYPE rows, but bundle keys and values are separate, so those rows never collide
 * with this key.
 */
public static final String ERROR="ERROR";
/**
 * Maps to the Korean word for "back".
 */
public static final String BACK="BACK";
/**
 * Base key of the first message group: its Korean text says the portlet response for portlet
 * binding {0} could not be got (internal error), and its rows give ID WCS-39001 and severity
 * ERROR. These fields have literal initializers and so are compile-time constants. Code compiled
 * against them holds the literal itself, so a changed value reaches that code only after it is
 * recompiled.
 */
public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
/**
 * A .MSGID value is a plain ID string, not a format pattern, and carries no placeholders.
 */
public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
/**
 * The numbered {n} markers follow the java.text.MessageFormat style, where the number, not the
 * position in the sentence, picks the argument. That is why the Korean texts can order
 * placeholders differently from the argument order.
 */
public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
/**
 * The .TYPE values in the table are single words; across the table they are ERROR, INCIDENT_ERROR,
 * WARNING, NOTIFICATION and TRACE.
 */
public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
/**
 * Korean text saying the binding context for this request is null, with no placeholder; ID
 * WCS-39002. Its ACTION is two literals joined with +, and the space at the end of the first
 * literal is what separates the two sentences once they are folded into one String.
 */
public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
/**
 * Korean text saying the binding container for page {0} could not be got; ID WCS-39003. The
 * English ACTION also uses {0} for the page, so the same one-element argument array fits both the
 * message and the action.
 */
public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
/**
 * Korean text saying the portlet component failed to retrieve the stored Faces View URL; no
 * arguments, ID WCS-39101. Its .TYPE row holds INCIDENT_ERROR, the only row in the table with that
 * severity word.
 */
public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
/**
 * Korean text saying the portlet action for portlet binding {0} could not be processed; ID
 * WCS-39251. Its ACTION also names the binding through {0}. For example, formatting both texts
 * with "pb1" puts pb1 wherever {0} stands.
 */
public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
/**
 * Korean text saying the portlet container cannot be accessed; no arguments, ID WCS-39252. Its
 * English CAUSE and ACTION point at producer metadata and the MDS path setting in adf-config.xml.
 */
public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
/**
 * Korean text saying the portlet with instance ID {0} could not be got from the container for
 * portlet binding {1}; ID WCS-39253. The Korean sentence names {1} first, but arguments still go
 * instance ID then binding: ("i7", "pb1") puts pb1 in the binding slot and i7 in the ID slot. The
 * ACTION uses both indexes the same way and is two joined literals.
 */
public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
/**
 * Korean text saying the runnable portlet of portlet instance {0} for portlet binding {1} is null;
 * ID WCS-39254, severity ERROR. PB_RUNNABLE_NULL_WARN has the same wording plus a warning prefix
 * and a retry notice, under its own ID and WARNING severity.
 */
public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
/**
 * Korean text saying the portlet response of instance ID {0} for portlet binding {1} could not be
 * got; ID WCS-39255. Its English CAUSE is two literals joined with + and folded into one String at
 * compile time.
 */
public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
/**
 * Korean text saying public parameter {0} for portlet binding {1} was not found; ID WCS-39256. The
 * English CAUSE uses both placeholders in the same order, so one argument array of parameter then
 * binding fits both texts.
 */
public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
/**
 * Korean text saying portlet mode {0} could not be set for portlet binding {1}; ID WCS-39257. Its
 * CAUSE and ACTION are the same as those of PVC_SET_WINDOWSTATE_ERR.
 */
public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
/**
 * Korean text saying window state {0} could not be set for portlet view component {1}; here the
 * second argument is a component, not a binding. ID WCS-39258.
 */
public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
/**
 * Korean text saying the portlet action for portlet component {0} could not be processed, followed
 * by the Korean word for exception and then {1} with nothing after it. With ("c1",
 * "java.io.IOException") the text ends in that class name. The ACTION names only {0}; ID
 * WCS-39259.
 */
public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
/**
 * Korean text saying the portlet binding object for portlet component {0} could not be got; ID
 * WCS-39260. Its ACTION is the same text as that of PVC_PORTLET_BINDING_NULL_ERR.
 */
public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
/**
 * Korean text saying portlet binding object {0} for portlet view component {1} is not defined
 * properly because it is not of portlet binding type; ID WCS-39261. The CAUSE and ACTION each take
 * a single {0}, placed after the words "portlet component".
 */
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
/**
 * Korean text saying portlet binding object {0} could not be got from page {1}; ID WCS-39262. Its
 * ACTION is three literals joined with +. Each literal but the last ends in a space, so the folded
 * String keeps its word breaks.
 */
public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
/**
 * Korean text saying an unknown error occurred for portlet instance ID {0}, then the word for
 * exception and {1}; ID WCS-39263. Its CAUSE matches that of PB_UNKNOWN_ERR except that it says
 * runtime where that one says consumer.
 */
public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
/**
 * Korean text saying the portlet binding for portlet component {0} is null; one argument, ID
 * WCS-39264.
 */
public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
/**
 * Korean text saying the portlet response for portlet binding {0} could not be got (timeout); ID
 * WCS-39265. It differs from PB_GET_RSP_PORTLET_INT_ERR only in the bracketed reason, and its
 * ACTION points at raising the producer's registered timeout.
 */
public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
/**
 * Korean text saying the portlet metadata naming policy cannot be got; no arguments, ID WCS-39266,
 * severity row ERROR. The English ACTION says a default naming policy applies unless
 * META-INF/portlet/ADFPortletNamingPolicy is reachable and names a valid class.
 */
public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
/**
 * Korean text saying the portlet binding was not refreshed; no arguments, ID WCS-39267. Its ACTION
 * points at a refresh option set to Never.
 */
public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
/**
 * Korean text saying page variable {0} is not defined in page definition {1}; ID WCS-39268. The
 * variable is argument 0 even though the Korean sentence names the page definition first.
 */
public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
/**
 * Korean text saying the FullPageModeRequest object was not found in portlet UIComponent {0}; ID
 * WCS-39269. Its ACTION, two joined literals, says the redirect to the full page mode still
 * happens.
 */
public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
/**
 * Korean text saying an invalid request was sent to the portlet servlet; no arguments, ID
 * WCS-39270. The CAUSE covers both full page mode and iframe content requests.
 */
public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
/**
 * Korean text saying the portlet with ID {0} is not inside a suitable JSF form; ID WCS-39271.
 */
public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
/**
 * Korean text saying metadata for portlet binding {0} was not found in MDS; ID WCS-39272. Its
 * ACTION is two literals joined with +.
 */
public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
/**
 * Korean text saying unmarshalling the payload of portlet event {0} in PortletBinding {1} failed
 * and that the required type is {2}, so three arguments are needed: event, binding, type. ID
 * WCS-39273. Its .TYPE key is "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", which cannot clash with
 * the next group's base key because the suffix follows a dot.
 */
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
/**
 * Base key of a separate group whose name ends in _NO_TYPE. Its Korean text says the same
 * unmarshalling failed and that no payload class name was given, with event {0} and binding {1};
 * ID WCS-39274. Its severity field, ending in _NO_TYPE_TYPE, holds
 * "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", distinct from the previous group's severity
 * key.
 */
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
/**
 * Korean text saying payload class {0}, declared for event {1} in PortletBinding {2}, was not
 * found; ID WCS-39275, ERROR. PE_PAYLOAD_CLASSNOTFOUND further down is a different key, spelled
 * without the underscore before NOTFOUND, with similar wording, ID WCS-39516 and WARNING.
 */
public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
/**
 * Korean text saying an error occurred in the remote portlet for PortletBinding {0}; ID WCS-39276.
 * Its ACTION points at the producer application logs, whereas PB_GET_RSP_PORTLET_INT_ERR points at
 * the consumer logs.
 */
public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";

/**
 * Korean text saying error details cannot be transferred from the portlet servlet to the JSF
 * lifecycle; no arguments, ID WCS-39277.
 */
public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

/**
 * Korean text saying an error occurred for portlet binding {0}; ID WCS-39278. Its CAUSE says the
 * binding is put in an error state that keeps the portlet from rendering.
 */
public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";

/**
 * Its Korean text is word for word that of PB_BINDING_ERROR_STATE, so the two read alike in
 * Korean. The rows differ in the ID, WCS-39279 here, and in the English CAUSE, which speaks of the
 * Portlet Component.
 */
public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";

/**
 * Korean text saying an error occurred in ADFPortletServlet; no arguments, ID WCS-39280.
 */
public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";

/**
 * Korean text saying a portlet action was invoked from a non-POST request; no arguments, ID
 * WCS-39281. In table order it is the last row whose severity is ERROR.
 */
public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

/**
 * First WARNING group in table order. Its Korean text says portlet parameter {0} could not be
 * created with associated page variable {1} for portlet binding {2}; ID WCS-39501. CAUSE and
 * ACTION use the same three indexes for the same things, so one three-element array serves all
 * three texts. Example: ("p", "v", "pb1") reads pb1, then v, then p in the Korean order.
 */
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

/**
 * Korean text saying the variable manager for page definition {0} was not found; ID WCS-39502,
 * WARNING. Its ACTION is two joined literals and also uses {0}.
 */
public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";

/**
 * Korean text saying the ADF lifecycle for portlet binding {0} did not run properly; ID WCS-39503.
 */
public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";

/**
 * Korean text that begins with the Korean word for warning, then says the runnable portlet of
 * instance {0} for binding {1} is null and is being fetched again; ID WCS-39504. Its argument
 * order matches PB_RUNNABLE_NULL_ERR.
 */
public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";

/**
 * Korean text saying portlet event {0} for portlet binding {1} could not be created, using two
 * placeholders; ID WCS-39505. The English CAUSE and ACTION use three placeholders, with the
 * binding at {2}.
 */
public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

/**
 * Korean text saying an event raised during PPR at the producer is not defined in PortletBinding
 * {0}, followed by the event name {1}; ID WCS-39506. It is the first NOTIFICATION row in table
 * order, and the WARNING groups resume after it.
 */
public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";

/**
 * Korean text saying the checksum check of an iframe content request failed; no arguments, ID
 * WCS-39507, WARNING.
 */
public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";

/**
 * Korean text saying the portlet mode change is not authorized, that portlet {0} is bound to
 * PortletBinding {1}, and that the requested mode is {2}. With ("weather", "pb1", "edit") each
 * value lands after its label in that order; ID WCS-39508.
 */
public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

/**
 * Korean text saying the event definition of PortletBinding {0} has no name; ID WCS-39509.
 */
public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";

/**
 * Korean text saying event definition {0} of PortletBinding {1} has an invalid eventType, shown as
 * {2} inside brackets and double quotes, and that the valid values are {3} in brackets; four
 * arguments, ID WCS-39510. The \" sequences are Java escapes for literal quote marks. Example:
 * ("e1", "pb1", "foo", "a, b") shows ["foo"] and [a, b].
 */
public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";

/**
 * Korean text saying the portlet event in event definition {0} of PortletBinding {1} gives no
 * local part for the portlet event QName; ID WCS-39511.
 */
public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

/**
 * Same shape as the previous group, except that the missing piece is the payload class attribute;
 * {0} is the event definition and {1} the binding, ID WCS-39512.
 */
public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

/**
 * Korean text saying the payload derived from contextual event {0} with payload type {1} is not a
 * suitable type for the payload of portlet event {2}, so the portlet event is not fired; ID
 * WCS-39513. Its CAUSE, two joined literals, lists simple Java types, JAXB-bindable types and
 * Serializable.
 */
public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

/**
 * Korean text saying setting a value into the event payload mapping EL expression "{0}" failed,
 * with the expression wrapped in escaped double quotes; ID WCS-39514. Its CAUSE is two joined
 * literals.
 */
public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

/**
 * Korean text saying evaluating payload mapping EL expression "{0}" failed; ID WCS-39515. Going by
 * the CAUSE texts, this group covers reading the value side, and the previous group covers
 * assigning.
 */
public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

/**
 * Korean text saying payload class "{0}", defined as the payload type for event {1} of
 * PortletBinding {2}, was not found; ID WCS-39516, WARNING. PE_PAYLOAD_CLASS_NOT_FOUND is a
 * separate key that takes the same three arguments in the same order.
 */
public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";

/**
 * Korean text saying additional context EL expression {0} for PortletBinding {1} is invalid and
 * that the EL evaluated to {2}; ID WCS-39518. The next four groups deal with the same additional
 * context expression and also take it at {0} and the binding at {1}.
 */
public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

/**
 * Korean text saying additional context EL expression {0} for PortletBinding {1} returned an
 * attribute with a null value, whose key is {2}; ID WCS-39519. The CAUSE says null-valued entries
 * are not sent to the portlet.
 */
public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";

/**
 * Same three arguments as the previous group, for an attribute that is neither a String nor a
 * Serializable object, with the key at {2}; ID WCS-39520.
 */
public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

/**
 * Korean text saying additional context EL expression {0} for PortletBinding {1} returned a map
 * holding a non-String key; there is no key placeholder. ID WCS-39521.
 */
public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";

/**
 * Korean text saying an error occurred while evaluating additional context EL expression {0} for
 * PortletBinding {1}; ID WCS-39522. Per its CAUSE, no context is sent in that case.
 */
public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

/**
 * Korean text saying an error occurred while serializing the additional context object under key
 * {0} for PortletModel {1}; ID WCS-39523. Here {0} is the key, while in the groups above the key
 * sits at {2}.
 */
public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";

/**
 * Korean text saying the given PortletErrorRenderer was not found or is not a PortletErrorRenderer
 * subclass, so the default one is used; no arguments, ID WCS-39524. The CAUSE points to the
 * renderkit configuration in faces-config.xml.
 */
public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

/**
 * Korean text saying an exception occurred while deserializing a contextual event payload; no
 * arguments, ID WCS-39525.
 */
public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

/**
 * Korean text saying parameterMap EL {0} of PortletBinding {1} evaluated to null; ID WCS-39526.
 * The four parameterMap groups that follow differ in which position holds the binding, so check
 * each one before building arguments.
 */
public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";

/**
 * Korean text saying the parameterMap of PortletBinding {0} contains a non-String key; here the
 * binding is at {0}, not {1}. ID WCS-39527. Its CAUSE and ACTION are word for word those of
 * PARAMETER_MAP_KEY_INVALID.
 */
public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

/**
 * Korean text saying the parameterMap of PortletBinding {0} contains key {1}, which is not a
 * portlet parameter. Example: ("pb1", "zip") names pb1 as the binding and zip as the key; ID
 * WCS-39528.
 */
public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";

/**
 * Korean text saying parameterMap EL {0} of PortletBinding {1} did not return a map; ID WCS-39529.
 */
public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";

/**
 * Korean text saying an error occurred while evaluating parameterMap EL expression {0} of
 * PortletBinding {1}; ID WCS-39530. The argument order is the same as for PARAMETER_MAP_NULL.
 */
public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";

/**
 * Korean text saying parameter {0} of PortletBinding {1} cannot be set to a value that is not a
 * String or a String array; ID WCS-39531. In table order this is the last WARNING group.
 */
public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
/**
 * Korean text saying the available modes of portlet {0} are null; ID WCS-39751, NOTIFICATION. This
 * is the last group with CAUSE and ACTION keys. The eight groups after it define only the base,
 * .MSGID and .TYPE keys, so getString on their .CAUSE or .ACTION finds nothing here and throws
 * MissingResourceException unless a parent bundle has the key.
 */
public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

/**
 * Korean text saying the portlet mode for portlet binding {1} is being set to {0}; ID WCS-39752.
 * The Korean wording names {1} first, but the mode is still argument 0: ("edit", "pb1") gives "포틀릿
 * 바인딩 pb1에 대한 포틀릿 모드를 edit(으)로 설정하는 중입니다."
 */
public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";

/**
 * Same pattern for the window state: {0} is the state and {1} the binding, which the Korean text
 * again names first; ID WCS-39753.
 */
public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";

/**
 * Korean text meaning "process action result"; no placeholders, ID WCS-39754.
 */
public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";

/**
 * Korean text saying a new instance of the received payload of type {0} cannot be created for use
 * as the default wrapped outgoing portlet Bridge payload; ID WCS-39755.
 */
public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

/**
 * Korean text saying neither the remote producer nor the PortletBinding definition gave a payload
 * type for event {0} of portlet binding {1}, so no empty payload object is created before payload
 * mappings are applied; ID WCS-39756.
 */
public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";

/**
 * Korean text saying an empty outgoing payload instance cannot be created before payload mappings
 * are applied for event {0} of portlet binding {1}; ID WCS-39757, with the same arguments as
 * PE_NO_PAYLOAD_CLASS.
 */
public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

/**
 * Korean text saying portlet metadata for portlet {0} was not found and that the producer is being
 * registered through connection {1}; ID WCS-39758.
 */
public static final String ATTEMPTING_AUTO_REGISTRATION= "ATTEMPTING_AUTO_REGISTRATION";
public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID= "ATTEMPTING_AUTO_REGISTRATION.MSGID";
public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE= "ATTEMPTING_AUTO_REGISTRATION.TYPE";

/**
 * Korean text saying an error state was set for binding or portlet component {0}, which was
 * already in error; ID WCS-39901. It is the last group in the table and the only one whose .TYPE
 * row holds TRACE.
 */
public static final String PB_SET_ADDITIONAL_ERROR_STATE= "PB_SET_ADDITIONAL_ERROR_STATE";
public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID= "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE= "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

}
