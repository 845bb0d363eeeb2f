// Stand-in for the rich UI kit's output label: Trinidad's outputLabel with its renderer.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputLabel;

public class RichOutputLabel extends CoreOutputLabel
{
  public RichOutputLabel()
  {
    super();
  }
}
