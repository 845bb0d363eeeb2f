package example;

import oracle.adf.model.portlet.binding.PortletBindingUtil;

/** Page code that tells whether a portlet on the page reports unsaved data. */
public class UnsavedData {

    public boolean isDataDirty() {
        return PortletBindingUtil.isDataDirty();
    }
}
