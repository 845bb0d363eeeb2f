// Stand-in for the rich UI kit's link (an icon link in a frame's chrome).
package oracle.adf.view.rich.component.rich.nav;

public class RichLink extends RichCommandItem
{
  public RichLink()
  {
    super();
  }
}
