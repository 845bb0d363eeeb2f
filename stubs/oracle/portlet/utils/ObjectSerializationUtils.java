// Stand-in for the portlet utilities' object serialization helpers (Java serialization plus Base64).
package oracle.portlet.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Base64;

public final class ObjectSerializationUtils {

    private ObjectSerializationUtils() {
    }

    /** URL-safe Base64 of the object's Java serialization. */
    public static String serializeAndEncode(Serializable object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.toByteArray());
    }

    /** The inverse of serializeAndEncode; classes are resolved through the context class loader. */
    public static Object decodeAndDeserialize(String encoded) throws IOException, ClassNotFoundException {
        return decodeAndDeserialize(encoded, null);
    }

    /** As decodeAndDeserialize(String), reading only the classes that the filter, when given, allows. */
    public static Object decodeAndDeserialize(String encoded, ObjectInputFilter filter)
            throws IOException, ClassNotFoundException {
        if (encoded == null) {
            return null;
        }
        byte[] data = Base64.getUrlDecoder().decode(encoded);
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data)) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (loader != null) {
                        try {
                            return Class.forName(desc.getName(), false, loader);
                        } catch (ClassNotFoundException ignore) {
                            // fall back to the default resolution
                        }
                    }
                    return super.resolveClass(desc);
                }
            }) {
            if (filter != null) {
                in.setObjectInputFilter(filter);
            }
            return in.readObject();
        }
    }
}
