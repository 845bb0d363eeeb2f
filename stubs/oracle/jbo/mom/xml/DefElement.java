// Stand-in for the host metadata framework's definition element: a view over a DOM element.
package oracle.jbo.mom.xml;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A read-only view of one element of a definition document. */
public class DefElement
{
    private final Element _element;

    public DefElement(Element element)
    {
        _element = element;
    }

    public Element getElement()
    {
        return _element;
    }

    /** The element's local name (its tag name when the parser was not namespace aware). */
    public String getElementName()
    {
        return getLocalName();
    }

    public String getLocalName()
    {
        String name = _element.getLocalName();
        return name != null ? name : _element.getTagName();
    }

    public String getNamespaceURI()
    {
        return _element.getNamespaceURI();
    }

    /** The attribute's value, or null when the element does not carry it. */
    public String getAttribute(String name)
    {
        return _element.hasAttribute(name) ? _element.getAttribute(name) : null;
    }

    /** The first child element with the given local name, or null. */
    public DefElement findChildElement(String name)
    {
        for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(localName((Element)n)))
            {
                return new DefElement((Element)n);
            }
        }
        return null;
    }

    /** All child elements with the given local name, in document order, or null when none. */
    public ArrayList getChildrenList(String name)
    {
        ArrayList<DefElement> list = new ArrayList<DefElement>();
        for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(localName((Element)n)))
            {
                list.add(new DefElement((Element)n));
            }
        }
        return list.isEmpty() ? null : list;
    }

    /** All child elements, in document order. */
    public ArrayList<DefElement> getChildren()
    {
        ArrayList<DefElement> list = new ArrayList<DefElement>();
        for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element)
            {
                list.add(new DefElement((Element)n));
            }
        }
        return list;
    }

    private static String localName(Element e)
    {
        return e.getLocalName() != null ? e.getLocalName() : e.getTagName();
    }

    public String toString()
    {
        return "<" + getElementName() + ">";
    }
}
