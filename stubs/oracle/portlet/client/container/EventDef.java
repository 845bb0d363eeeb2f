// Stand-in for the portlet consumer container's description of an event a portlet handles or fires.
package oracle.portlet.client.container;

public interface EventDef {

    /** The event name in "{namespace}local" form. */
    String getName();

    void setName(String name);

    String getDescription();

    String getHint();

    String getId();

    String getLabel();

    String getPayloadClass();

    void setPayloadClass(String payloadClass);
}
