/*
 * Resolves the top-level EL name _adfpInternal to the shared PortletInternalELObject and builds
 * method expressions that call its handleContextualEvent and handleDataDirtyEvent methods with one
 * ClientEvent argument. A lookup matches only when base is null and the property equals that name;
 * the resolver then marks the context resolved so later resolvers in the chain skip it. The
 * variable is read-only: setValue throws PropertyNotWritableException for that name, while other
 * names pass through unresolved.
 */
package oracle.adfinternal.view.faces.el.portlet;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.MethodExpression;
import javax.el.PropertyNotWritableException;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;

/**
 * ELResolver for the _adfpInternal name.
 */
public class PortletELResolver extends ELResolver
{
  /**
   * This name must match the prefix of the two expression strings below, because those expressions
   * reach the object through getValue.
   */
  private static final String VARIABLE_NAME = "_adfpInternal";
  private static final String HANDLE_CONTEXTUAL_EVENT =
                                                        "#{_adfpInternal.handleContextualEvent}";
  private static final String HANDLE_DATADIRTY_EVENT = "#{_adfpInternal.handleDataDirtyEvent}";

  /**
   * Gets a MethodExpression that resolves to a PortletInternalELObject.handleContextualEvent method.
   *
   * @return the MethodExpression; never null.
   */
  public static MethodExpression _getInvokeHandleContextualEvent()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Application app = context.getApplication();
    // The expression is only parsed here, with a void return type and a single ClientEvent
    // parameter; _adfpInternal is looked up through getValue when the expression is invoked.
    MethodExpression me =
      app.getExpressionFactory().createMethodExpression(context.getELContext(),
                                                        HANDLE_CONTEXTUAL_EVENT, Void.TYPE,
                                                        new Class[] { ClientEvent.class });

    return me;

  }
  
  /**
   * Gets a MethodExpression that resolves to a PortletInternalELObject.handleDataDirtyEvent method.
   *
   * @return the MethodExpression; never null.
   */
  public static MethodExpression _getInvokeHandleDataDirtyEvent()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Application app = context.getApplication();
    MethodExpression me =
      app.getExpressionFactory().createMethodExpression(context.getELContext(),
                                                        HANDLE_DATADIRTY_EVENT, Void.TYPE,
                                                        new Class[] { ClientEvent.class });

    return me;

  }

  public Class<?> getCommonPropertyType(ELContext elContext, Object base)
  {
    // A null base means a top-level identifier, which is named by a String; for any other base
    // this resolver declares no common type.
    return (base == null) ? String.class : null;
  }

  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext, Object base)
  {
    return null;
  }

  public Class<?> getType(ELContext elContext, Object base, Object property)
  {
    // Only a top-level lookup of the exact name matches; property access on other objects
    // (non-null base) is left to other resolvers.
    if ((base == null) && VARIABLE_NAME.equals(property))
    {
      // Marking the property resolved stops the resolver chain from consulting later resolvers.
      elContext.setPropertyResolved(true);
      return PortletInternalELObject.class;
    }
    return null;
  }

  public Object getValue(ELContext elContext, Object base, Object property)
  {
    if ((base == null) && VARIABLE_NAME.equals(property))
    {
      elContext.setPropertyResolved(true);
      // Every evaluation returns the same singleton, so the object carries no per-request state.
      return PortletInternalELObject.sharedInstance();
    }
    return null;

  }



  public boolean isReadOnly(ELContext elContext, Object base, Object property)
  {
    // Returns true for every base and property without setting propertyResolved, so other
    // resolvers in the chain still decide for names this class does not handle.
    return true;
  }

  public void setValue(ELContext elContext, Object base, Object property, Object value)
  {
    if ((base == null) && VARIABLE_NAME.equals(property))
    {
      elContext.setPropertyResolved(true);
      // For any other name the method returns without resolving, letting the chain continue.
      throw new PropertyNotWritableException();
    }
  }
}
