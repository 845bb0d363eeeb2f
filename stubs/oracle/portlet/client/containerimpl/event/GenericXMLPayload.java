// Stand-in for the portlet consumer container's payload as it travels to and from producers (class name plus text).
package oracle.portlet.client.containerimpl.event;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.portlet.client.container.event.EventPayload;
import oracle.portlet.client.container.event.PayloadClassNotFoundException;
import oracle.portlet.client.container.event.PortletPayloadException;
import oracle.portlet.utils.ObjectSerializationUtils;

/**
 * A payload kept as text: a plain value (String, number, boolean ...) as its string form, any other
 * serializable value as Base64 of its Java serialization. getValue turns it back.
 */
public class GenericXMLPayload implements EventPayload, Serializable {

    private final String mPayloadClassName;
    private final String mText;
    private final boolean mSerialized;

    public GenericXMLPayload(String payloadClassName, String text, boolean serialized) {
        mPayloadClassName = payloadClassName;
        mText = text;
        mSerialized = serialized;
    }

    public static GenericXMLPayload fromValue(Object value) {
        if (value == null) {
            return new GenericXMLPayload(null, null, false);
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean
            || value instanceof Character) {
            return new GenericXMLPayload(value.getClass().getName(), value.toString(), false);
        }
        if (!(value instanceof Serializable)) {
            throw new IllegalArgumentException("Payload is not serializable: " + value.getClass().getName());
        }
        try {
            return new GenericXMLPayload(value.getClass().getName(),
                                         ObjectSerializationUtils.serializeAndEncode((Serializable) value), true);
        } catch (java.io.IOException ioe) {
            throw new IllegalArgumentException("Payload cannot be serialized", ioe);
        }
    }

    public String getPayloadClassName() {
        return mPayloadClassName;
    }

    /** The text form: the plain value or the Base64 serialization. */
    public String getText() {
        return mText;
    }

    public boolean isSerialized() {
        return mSerialized;
    }

    public Object getValue() throws PayloadClassNotFoundException, PortletPayloadException {
        if (mText == null) {
            return null;
        }
        if (mPayloadClassName == null || mSerialized) {
            return mSerialized ? deserialize() : mText;
        }
        Class type;
        try {
            type = Class.forName(mPayloadClassName, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException cnfe) {
            throw new PayloadClassNotFoundException("Payload class not found: " + mPayloadClassName, cnfe);
        }
        return getValue(type);
    }

    public Object getValue(Class type) throws PortletPayloadException {
        if (mText == null) {
            return null;
        }
        if (mSerialized) {
            Object value = deserialize();
            if (type != null && !type.isInstance(value)) {
                throw new PortletPayloadException("Payload is a " + value.getClass().getName()
                                                  + ", not a " + type.getName());
            }
            return value;
        }
        if (type == null || type == String.class || type == Object.class) {
            return mText;
        }
        try {
            Method valueOf = type.getMethod("valueOf", String.class);
            if (Modifier.isStatic(valueOf.getModifiers()) && type.isAssignableFrom(valueOf.getReturnType())) {
                return valueOf.invoke(null, mText);
            }
        } catch (NoSuchMethodException ignore) {
            // try a String constructor next
        } catch (Exception e) {
            throw new PortletPayloadException("Cannot read payload as " + type.getName(), e);
        }
        try {
            Constructor c = type.getConstructor(String.class);
            return c.newInstance(mText);
        } catch (Exception e) {
            throw new PortletPayloadException("Cannot read payload as " + type.getName(), e);
        }
    }

    private Object deserialize() throws PortletPayloadException {
        try {
            return ObjectSerializationUtils.decodeAndDeserialize(mText);
        } catch (Exception e) {
            throw new PortletPayloadException("Cannot deserialize payload of class " + mPayloadClassName, e);
        }
    }

    public String toString() {
        return "GenericXMLPayload[" + mPayloadClassName + ":" + mText + "]";
    }
}
