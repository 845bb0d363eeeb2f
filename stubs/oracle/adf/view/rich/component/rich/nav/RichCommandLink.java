// Stand-in for the rich UI kit's command link: Trinidad's commandLink with its renderer.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandLink extends CoreCommandLink
{
  public RichCommandLink()
  {
    super();
  }
}
