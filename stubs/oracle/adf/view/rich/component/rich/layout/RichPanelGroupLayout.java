// Stand-in for the rich UI kit's panel group layout: Trinidad's panelGroupLayout with its renderer.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelGroupLayout extends CorePanelGroupLayout
{
  public RichPanelGroupLayout()
  {
    super();
  }
}
