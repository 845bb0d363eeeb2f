/*
 * Page side of portlets shown in an iframe, served at /adf/jsLibs/portlets.js.
 *
 * The iframe's onload handlers (the html and rich PortletRenderer) call SubstituteFormSubmit,
 * the resize functions and forceFocusOnFirstTextField. The iframe content that ADFPortletServlet
 * writes calls portletSubmit and the adfpp_ functions of its parent, this page.
 */

/**
 * Joins the forms and links of a portlet's iframe document that carry portlet URL parameters
 * (_pc_) to the iframe's own adfpp_formSub, setSubName and adfpp_linkSub, which hand them to
 * portletSubmit. A form that cannot be copied to the page (multipart, a file upload) posts
 * instead to the iframe's own servlet URL as an upload request.
 */
function SubstituteFormSubmit(event, iframe)
{
  var win = iframe.contentWindow;
  if (!win || !win.adfpp_formSub)
    return;
  var doc = win.document;
  for (var i = 0; i < doc.forms.length; i++)
  {
    var form = doc.forms[i];
    var action = form.getAttribute("action") || "";
    if (action.indexOf("_pc_") < 0)
      continue;
    var upload = form.enctype == "multipart/form-data";
    for (var j = 0; j < form.elements.length; j++)
    {
      var type = form.elements[j].type;
      if (type == "file")
        upload = true;
      else if (type == "submit" || type == "image")
        form.elements[j].addEventListener("click", win.setSubName);
    }
    if (upload)
    {
      var url = win.location.href.replace(/&(_pc_[^&=]*|_adfp_upload_request)=[^&]*/g, "");
      var pairs = action.substring(action.indexOf("?") + 1).split("&");
      for (var k = 0; k < pairs.length; k++)
      {
        if (pairs[k].indexOf("_pc_") == 0)
          url += "&" + pairs[k];
      }
      form.action = url + "&_adfp_upload_request=true";
    }
    else
      form.addEventListener("submit", win.adfpp_formSub);
  }
  for (var n = 0; n < doc.links.length; n++)
  {
    if ((doc.links[n].getAttribute("href") || "").indexOf("_pc_") >= 0)
      doc.links[n].addEventListener("click", win.adfpp_linkSub);
  }
}

/**
 * Submits the page's faces form as an action of the portlet component, as the inline markup's
 * submit does: with the fields of the iframe's form (targetEl, or the form of targetEl) and the
 * pressed button, or with a link's URL (urlParamsOnly), or with the URL handed over as
 * buttonName when there is no target. The URL's portlet parameters (_pc_) go along, and all its
 * parameters when submitUrlParams is "true". A rich component is the source of the client event
 * "action", an html component the request's source.
 */
function portletSubmit(componentId, facesFormId, pClientId, submitUrlParams,
                       targetEl, buttonName, urlParamsOnly, iframeId)
{
  var facesForm = document.getElementById(facesFormId) || document.forms[facesFormId];
  if (!facesForm)
    return true;
  var params = [];
  var url;
  if (targetEl == null)
    url = buttonName;
  else if (urlParamsOnly)
    url = targetEl.getAttribute("href");
  else
  {
    var form = targetEl.tagName.toLowerCase() == "form" ? targetEl : targetEl.form;
    url = form.getAttribute("action");
    var pressed = false;
    for (var i = 0; i < form.elements.length; i++)
    {
      var el = form.elements[i];
      var type = el.type;
      if (!el.name || el.disabled)
        continue;
      if (type == "submit" || type == "image" || type == "button")
      {
        if (el.name == buttonName && !pressed)
        {
          params.push([el.name, el.value]);
          pressed = true;
        }
      }
      else if (type == "select-multiple")
      {
        for (var o = 0; o < el.options.length; o++)
        {
          if (el.options[o].selected)
            params.push([el.name, el.options[o].value]);
        }
      }
      else if (type != "reset" && type != "file" &&
               ((type != "checkbox" && type != "radio") || el.checked))
        params.push([el.name, el.value]);
    }
  }
  var query = url ? url.indexOf("?") : -1;
  if (query >= 0)
  {
    var pairs = url.substring(query + 1).split("#")[0].split("&");
    for (var k = 0; k < pairs.length; k++)
    {
      var eq = pairs[k].indexOf("=");
      var name = decodeURIComponent(eq < 0 ? pairs[k] : pairs[k].substring(0, eq));
      if (name && (submitUrlParams == "true" || name.indexOf("_pc_") == 0))
        params.push([name, eq < 0 ? "" :
                     decodeURIComponent(pairs[k].substring(eq + 1).replace(/\+/g, " "))]);
    }
  }
  // A page field of the same name (Trinidad's hidden "source") takes the component's value.
  function add(name, value, reuse)
  {
    var input = reuse ? facesForm.elements[name] : null;
    if (!input || !input.tagName || input.type != "hidden")
    {
      input = document.createElement("input");
      input.type = "hidden";
      input.name = name;
      facesForm.appendChild(input);
    }
    input.value = value;
  }
  for (var m = 0; m < params.length; m++)
    add(params[m][0], params[m][1], false);
  var root = document.getElementById(componentId);
  if (root && root.getAttribute("data-adf-client") == "AdfRichPortlet")
  {
    add("event", componentId, true);
    add("event.type", "action", true);
  }
  else
    add("source", componentId, true);
  facesForm.submit();
  return false;
}

/** Sizes the iframe to its content, both ways. */
function _resizePortletIframe(iframeId)
{
  _resizePortletIframeWidth(iframeId);
  _resizePortletIframeHeight(iframeId);
}

/** Sizes the iframe's width to its content. */
function _resizePortletIframeWidth(iframeId)
{
  var iframe = document.getElementById(iframeId);
  iframe.style.width = iframe.contentWindow.document.body.scrollWidth + "px";
}

/** Sizes the iframe's height to its content. */
function _resizePortletIframeHeight(iframeId)
{
  var iframe = document.getElementById(iframeId);
  iframe.style.height = iframe.contentWindow.document.body.scrollHeight + "px";
}

/** Puts the focus on the first text field of the iframe's forms. */
function forceFocusOnFirstTextField(iframe)
{
  var forms = iframe.contentWindow.document.forms;
  for (var i = 0; i < forms.length; i++)
  {
    for (var j = 0; j < forms[i].elements.length; j++)
    {
      var el = forms[i].elements[j];
      if ((el.type == "text" || el.type == "textarea") && !el.disabled)
      {
        el.focus();
        return;
      }
    }
  }
}

/** The URL with the parameter set to the value: replaced where the URL has it, else added. */
function adfpp_addOrModifyURLParameter(originalUrl, paramName, paramValue)
{
  var hash = originalUrl.indexOf("#");
  var fragment = hash < 0 ? "" : originalUrl.substring(hash);
  var url = hash < 0 ? originalUrl : originalUrl.substring(0, hash);
  var query = url.indexOf("?");
  var pairs = query < 0 ? [] : url.substring(query + 1).split("&");
  var name = encodeURIComponent(paramName);
  var pair = name + "=" + encodeURIComponent(paramValue);
  var found = false;
  for (var i = 0; i < pairs.length; i++)
  {
    if (pairs[i].split("=")[0] == name)
    {
      pairs[i] = pair;
      found = true;
    }
  }
  if (!found)
    pairs.push(pair);
  return (query < 0 ? url : url.substring(0, query)) + "?" + pairs.join("&") + fragment;
}

function adfpp_setWindowLocation(url)
{
  window.location.href = url;
}

function adfpp_getWindowLocation()
{
  return window.location.href;
}

/** Goes to this page with the given query string. */
function adfpp_goToCurrentPage(queryString)
{
  var url = window.location.href.split("#")[0].split("?")[0];
  window.location.href = queryString ? url + "?" + queryString : url;
}
