// Stand-in for the rich UI kit's internal rendering context: collects the style classes the client must know, per request.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.adf.view.rich.render.RichRenderingContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichAdfRenderingContext extends RichRenderingContext
{
  /** The instance for the given Trinidad context, kept in its properties. */
  public static RichAdfRenderingContext getInstance(RenderingContext renderingContext)
  {
    Object context = renderingContext.getProperties().get(_PROPERTY);
    if (!(context instanceof RichAdfRenderingContext))
    {
      context = new RichAdfRenderingContext(renderingContext);
      renderingContext.getProperties().put(_PROPERTY, context);
    }
    return (RichAdfRenderingContext) context;
  }

  protected RichAdfRenderingContext(RenderingContext renderingContext)
  {
    super(renderingContext);
  }

  /** Records a style class that client code uses. */
  public void addClientStyleClass(String styleClass)
  {
    _clientStyleClasses.add(styleClass);
  }

  public Set<String> getClientStyleClasses()
  {
    return Collections.unmodifiableSet(_clientStyleClasses);
  }

  private final Set<String> _clientStyleClasses = new LinkedHashSet<String>();

  private static final String _PROPERTY = RichAdfRenderingContext.class.getName();
}
