package oracle.adf.model.portlet.binding;

import java.util.Iterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletRenditionFragment;

/**
 * Class introduced to decorate the PortletRendition interface and allows the Portlet mode to be described
 * using Portlet Bindings specific terminology as PortletUIMode instances
 */
public class ADFPortletRendition
  implements PortletRendition
{
  private final static String CLASS_NAME =
    ADFPortletRendition.class.getName();
  private final static ADFLogger _LOG =
    PortletBindingUtil.getADFLogger();
  final private PortletRendition mPortletRendition;

  /**
   * Every PortletRendition method delegates to this wrapped instance. It is not checked here, so a
   * null argument fails only on first use.
   */
  public ADFPortletRendition(PortletRendition portletRendition)
  {
    mPortletRendition = portletRendition;
  }

  /**
   * @see PortletRendition#getContentType()
   */
  public String getContentType()
  {
    return mPortletRendition.getContentType();
  }

  /**
   * @see PortletRendition#getContentString()
   */
  public String getContentString()
  {
    return mPortletRendition.getContentString();
  }

  /**
   * @see PortletRendition#getData()
   */
  public byte[] getData()
  {
    return mPortletRendition.getData();
  }

  /**
   * @see PortletRendition#getCharset()
   */
  public String getCharset()
  {
    return mPortletRendition.getCharset();
  }

  public String getTitle()
  {
    return mPortletRendition.getTitle();
  }

  /**
   * @see PortletRendition#getSupportedModes()
   */
  public int[] getSupportedModes()
  {
    return mPortletRendition.getSupportedModes();
  }

  /**
   * @see PortletRendition#getMode()
   */
  public int getMode()
  {
    return mPortletRendition.getMode();
  }

  /**
   * @see PortletRendition#getFilteredContentString()
   */
  public String getFilteredContentString()
  {
    return mPortletRendition.getFilteredContentString();
  }

  /**
   * @see PortletRendition#getFilteredContentFragments()
   */
  public PortletRenditionFragment[] getFilteredContentFragments()
  {
    return mPortletRendition.getFilteredContentFragments();
  }

  public Iterator getAttributeNames()
  {
    return mPortletRendition.getAttributeNames();
  }

  public String getAttribute(String name)
  {
    return mPortletRendition.getAttribute(name);
  }

  public String[] getAttributeValues(String name)
  {
    return mPortletRendition.getAttributeValues(name);
  }

  /**
   * Answer the Portlet modes from the PortletRendition wrapped by this instance
   * @return null if none are available otherwise an array of PortletUIMode instances for this 
   * PortletRendition.
   */
  public PortletUIMode[] getAvailablePortletUIModesFromRendition()
  {
    final String METHOD_NAME = "getAvailablePortletUIModesFromRendition";

    final int[] availableModes = mPortletRendition.getSupportedModes();
    // A null modes array gives null, not an empty array; an empty array gives an empty result.
    if (availableModes == null)
    {
      return null;
    }
    final PortletUIMode[] portletUIModes = new PortletUIMode[availableModes.length];
    for(int i=0; i < availableModes.length; i++)
    {
      portletUIModes[i] = PortletUIMode.getPortletUIMode(availableModes[i]);
      
             // The label text is built only when fine logging is enabled.
             if (_LOG.isFine())
        {
          _LOG.fine(CLASS_NAME, METHOD_NAME, 
                    new StringBuffer().append("Adding Portlet Mode with Label ").append(portletUIModes[i].getLabel()).toString());
        }
    }

    // The array is sorted after mapping, so callers get PortletUIMode.sort order rather than the
    // order the rendition reported.
    PortletUIMode.sort(portletUIModes);
    
    return portletUIModes;
  }

}
