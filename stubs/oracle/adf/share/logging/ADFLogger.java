// Stand-in for the host framework's logger: java.util.logging with a named message bundle.
package oracle.adf.share.logging;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.jbo.common.JBOClass;

/**
 * A java.util.logging Logger whose messages may be keys of its resource bundle (formatted with
 * MessageFormat parameters by the handlers' formatter). A last argument that is a Throwable is
 * logged as the thrown exception, an Object[] as the parameters, anything else as one parameter.
 */
public class ADFLogger extends Logger
{
    public static final Level ERROR = new ADFLevel("ERROR", 950);
    public static final Level WARNING = Level.WARNING;
    public static final Level NOTIFICATION = new ADFLevel("NOTIFICATION", 800);
    public static final Level TRACE = new ADFLevel("TRACE", 500);

    private static final Map<String, ADFLogger> _LOGGERS = new ConcurrentHashMap<String, ADFLogger>();

    protected ADFLogger(String name)
    {
        super(name, null);
    }

    /** The logger of that name, with the named bundle loaded (missing bundle: logged, none set). */
    public static ADFLogger createADFLogger(String name, String bundleName)
    {
        ADFLogger logger = _LOGGERS.get(name);
        if (logger != null)
        {
            return logger;
        }
        logger = new ADFLogger(name);
        if (bundleName != null)
        {
            try
            {
                logger.setResourceBundle(ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                                                                  ADFLogger.class.getClassLoader()));
            }
            catch (MissingResourceException e)
            {
                try
                {
                    logger.setResourceBundle(ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                                                                      JBOClass.getClassLoader()));
                }
                catch (MissingResourceException e2)
                {
                    Logger.getLogger(name).warning("Resource bundle not found: " + bundleName);
                }
            }
        }
        if (!LogManager.getLogManager().addLogger(logger))
        {
            logger.setParent(Logger.getLogger(name));
        }
        ADFLogger known = _LOGGERS.putIfAbsent(name, logger);
        return known != null ? known : logger;
    }

    public static ADFLogger createADFLogger(String name)
    {
        return createADFLogger(name, null);
    }

    public boolean isSevere()
    {
        return isLoggable(Level.SEVERE);
    }

    public boolean isWarning()
    {
        return isLoggable(Level.WARNING);
    }

    public boolean isInfo()
    {
        return isLoggable(Level.INFO);
    }

    public boolean isFine()
    {
        return isLoggable(Level.FINE);
    }

    public boolean isFiner()
    {
        return isLoggable(Level.FINER);
    }

    public boolean isFinest()
    {
        return isLoggable(Level.FINEST);
    }

    // ---- level methods: (msg), (msg, arg), (class, method, msg), (class, method, msg, arg)

    public void severe(Object msg)
    {
        write(Level.SEVERE, null, null, msg, null);
    }

    public void severe(String msg, Object arg)
    {
        write(Level.SEVERE, null, null, msg, arg);
    }

    public void severe(String cls, String method, String msg)
    {
        write(Level.SEVERE, cls, method, msg, null);
    }

    public void severe(String cls, String method, String msg, Object arg)
    {
        write(Level.SEVERE, cls, method, msg, arg);
    }

    public void warning(Object msg)
    {
        write(Level.WARNING, null, null, msg, null);
    }

    public void warning(String msg, Object arg)
    {
        write(Level.WARNING, null, null, msg, arg);
    }

    public void warning(String cls, String method, String msg)
    {
        write(Level.WARNING, cls, method, msg, null);
    }

    public void warning(String cls, String method, String msg, Object arg)
    {
        write(Level.WARNING, cls, method, msg, arg);
    }

    public void info(Object msg)
    {
        write(Level.INFO, null, null, msg, null);
    }

    public void info(String msg, Object arg)
    {
        write(Level.INFO, null, null, msg, arg);
    }

    public void info(String cls, String method, String msg)
    {
        write(Level.INFO, cls, method, msg, null);
    }

    public void fine(Object msg)
    {
        write(Level.FINE, null, null, msg, null);
    }

    public void fine(String msg, Object arg)
    {
        write(Level.FINE, null, null, msg, arg);
    }

    public void fine(String cls, String method, String msg)
    {
        write(Level.FINE, cls, method, msg, null);
    }

    public void fine(String cls, String method, String msg, Object arg)
    {
        write(Level.FINE, cls, method, msg, arg);
    }

    public void finer(Object msg)
    {
        write(Level.FINER, null, null, msg, null);
    }

    public void finer(String msg, Object arg)
    {
        write(Level.FINER, null, null, msg, arg);
    }

    public void finer(String cls, String method, String msg)
    {
        write(Level.FINER, cls, method, msg, null);
    }

    public void finer(String cls, String method, String msg, Object arg)
    {
        write(Level.FINER, cls, method, msg, arg);
    }

    public void finest(Object msg)
    {
        write(Level.FINEST, null, null, msg, null);
    }

    public void finest(String msg, Object arg)
    {
        write(Level.FINEST, null, null, msg, arg);
    }

    public void finest(String cls, String method, String msg)
    {
        write(Level.FINEST, cls, method, msg, null);
    }

    public void finest(String cls, String method, String msg, Object arg)
    {
        write(Level.FINEST, cls, method, msg, arg);
    }

    /** log with message parameters and a thrown exception. */
    public void log(Level level, String msg, Object[] params, Throwable t)
    {
        write(level, null, null, msg, params, t);
    }

    /** logp with message parameters and a thrown exception. */
    public void logp(Level level, String cls, String method, String msg, Object[] params,
                     Throwable t)
    {
        write(level, cls, method, msg, params, t);
    }

    private void write(Level level, String cls, String method, Object msg, Object arg)
    {
        if (!isLoggable(level))
        {
            return;
        }
        Object[] params = null;
        Throwable thrown = null;
        if (msg instanceof Throwable && arg == null)
        {
            thrown = (Throwable)msg;
            msg = thrown.toString();
        }
        if (arg instanceof Throwable)
        {
            thrown = (Throwable)arg;
        }
        else if (arg instanceof Object[])
        {
            params = (Object[])arg;
        }
        else if (arg != null)
        {
            params = new Object[] { arg };
        }
        write(level, cls, method, String.valueOf(msg), params, thrown);
    }

    private void write(Level level, String cls, String method, String msg, Object[] params,
                       Throwable thrown)
    {
        if (!isLoggable(level))
        {
            return;
        }
        LogRecord record = new LogRecord(level, msg);
        record.setLoggerName(getName());
        record.setSourceClassName(cls);
        record.setSourceMethodName(method);
        record.setParameters(params);
        record.setThrown(thrown);
        if (getResourceBundle() != null)
        {
            record.setResourceBundle(getResourceBundle());
            record.setResourceBundleName(getResourceBundleName());
        }
        log(record);
    }

    /** The extra levels of this logger. */
    private static final class ADFLevel extends Level
    {
        private static final long serialVersionUID = 1L;

        ADFLevel(String name, int value)
        {
            super(name, value);
        }
    }
}
