// Stand-in for the rich UI kit's "no renderer" marker: a render kit may hand it out instead of null for an unknown renderer.
package oracle.adfinternal.view.faces.unified.renderkit;

import javax.faces.render.Renderer;

public class NoRendererAvailable extends Renderer
{
}
