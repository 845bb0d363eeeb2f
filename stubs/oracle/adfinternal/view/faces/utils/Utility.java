// Stand-in for the rich UI kit's page-mode utilities. This host has no page composer, so a page is always in plain view mode.
package oracle.adfinternal.view.faces.utils;

public class Utility
{
  /** True: without a page composer every page is shown in view mode. */
  public static boolean isViewMode()
  {
    return !isComposerAvailable();
  }

  /** False: design view exists only in a page composer. */
  public static boolean isDesignView()
  {
    return false;
  }

  /** False: add-content view exists only in a page composer. */
  public static boolean isAddContentView()
  {
    return false;
  }

  /** False: no page composer is installed in this host. */
  public static boolean isComposerAvailable()
  {
    return false;
  }
}
