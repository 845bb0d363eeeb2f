// Stand-in for the rich UI kit's rendering context: per-request rich rendering state over Trinidad's RenderingContext.
package oracle.adf.view.rich.render;

import org.apache.myfaces.trinidad.context.RenderingContext;

public abstract class RichRenderingContext
{
  protected RichRenderingContext(RenderingContext renderingContext)
  {
    _renderingContext = renderingContext;
  }

  /** The Trinidad rendering context this one extends. */
  public RenderingContext getRenderingContext()
  {
    return _renderingContext;
  }

  private final RenderingContext _renderingContext;
}
