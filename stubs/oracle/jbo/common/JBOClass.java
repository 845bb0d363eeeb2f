// Stand-in for the host business-components framework's class-loading helper.
package oracle.jbo.common;

/** Loads classes through the thread's context class loader, falling back to this one. */
public class JBOClass
{
    /** The thread's context class loader, or this class's loader when there is none. */
    public static ClassLoader getClassLoader()
    {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : JBOClass.class.getClassLoader();
    }

    public static Class<?> forName(String className) throws ClassNotFoundException
    {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl != null)
        {
            try
            {
                return Class.forName(className, true, cl);
            }
            catch (ClassNotFoundException e)
            {
                // fall through to this class's loader
            }
        }
        return Class.forName(className, true, JBOClass.class.getClassLoader());
    }

    /** Creates an instance through the public no-arg constructor; failures are unchecked. */
    public static Object newInstance(String className)
    {
        if (className == null)
        {
            throw new IllegalArgumentException("No class name given");
        }
        try
        {
            return forName(className).getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot instantiate " + className, e);
        }
    }
}
