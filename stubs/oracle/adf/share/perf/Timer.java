// Stand-in for the host framework's performance timer sensor.
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Measures elapsed time between start and stop on each thread; logs each span at FINE. */
public class Timer
{
    private final String _name;
    private final ThreadLocal<Long> _start = new ThreadLocal<Long>();
    private long _count;
    private long _totalNanos;

    private Timer(Level level, String group, String name)
    {
        _name = group + "/" + name;
    }

    public static Timer createTimer(Level level, String group, String name, String description)
    {
        return new Timer(level, group, name);
    }

    public void start()
    {
        _start.set(System.nanoTime());
    }

    public void stop()
    {
        Long begin = _start.get();
        if (begin == null)
        {
            return;
        }
        _start.remove();
        long elapsed = System.nanoTime() - begin;
        synchronized (this)
        {
            _count++;
            _totalNanos += elapsed;
        }
        Logger log = Logger.getLogger("oracle.adf.share.perf");
        if (log.isLoggable(Level.FINE))
        {
            log.log(Level.FINE, _name + ": " + (elapsed / 1000000.0) + " ms");
        }
    }

    public synchronized long getCount()
    {
        return _count;
    }

    public synchronized long getTotalNanos()
    {
        return _totalNanos;
    }
}
