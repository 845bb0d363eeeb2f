// Stand-in for the rich UI kit's command menu item (an entry of a frame's actions menu).
package oracle.adf.view.rich.component.rich.nav;

public class RichCommandMenuItem extends RichCommandItem
{
  public RichCommandMenuItem()
  {
    super();
  }
}
