// Stand-in for the host framework's performance state-tracker sensor.
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Keeps the last value a sensor was updated with; logs each update at FINE. */
public class StateTracker
{
    public static final int OBJECT = 0;

    private final String _name;
    private volatile Object _value;

    private StateTracker(Level level, String group, String name, Object initial)
    {
        _name = group + "/" + name;
        _value = initial;
    }

    public static StateTracker createStateTracker(Level level, String group, String name, int type,
                                                  Object initial, String description)
    {
        return new StateTracker(level, group, name, initial);
    }

    public void update(Object value)
    {
        _value = value;
        Logger log = Logger.getLogger("oracle.adf.share.perf");
        if (log.isLoggable(Level.FINE))
        {
            log.log(Level.FINE, _name + " = " + value);
        }
    }

    public Object getValue()
    {
        return _value;
    }
}
