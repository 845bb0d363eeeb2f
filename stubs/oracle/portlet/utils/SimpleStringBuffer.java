// Stand-in for the portlet utilities' unsynchronized string buffer with chainable appends.
package oracle.portlet.utils;

public class SimpleStringBuffer {

    private final StringBuilder mBuilder = new StringBuilder();

    public SimpleStringBuffer() {
    }

    public SimpleStringBuffer append(String s) {
        mBuilder.append(s);
        return this;
    }

    public SimpleStringBuffer append(Object o) {
        mBuilder.append(o);
        return this;
    }

    public SimpleStringBuffer append(char c) {
        mBuilder.append(c);
        return this;
    }

    public SimpleStringBuffer append(int i) {
        mBuilder.append(i);
        return this;
    }

    public int length() {
        return mBuilder.length();
    }

    public String toString() {
        return mBuilder.toString();
    }
}
