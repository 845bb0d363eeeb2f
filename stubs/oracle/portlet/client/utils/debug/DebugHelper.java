// Stand-in for the portlet consumer container's debug hook: an object that describes itself for debug output.
package oracle.portlet.client.utils.debug;

public interface DebugHelper {

    String getDebugValue();
}
