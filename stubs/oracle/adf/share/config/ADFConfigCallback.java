// Stand-in for the host framework's configuration callback (parses one namespace of the config file).
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

/** Turns the configuration element of its namespace into a Map. */
public interface ADFConfigCallback
{
    Map parseADFConfiguration(Element element, Map storedResult, ADFConfigParsingContext context);
}
