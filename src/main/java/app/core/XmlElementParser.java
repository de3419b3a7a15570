/*
 * Recursively turns a DOM Element and everything under it into an XmlNode. The node keeps the
 * attributes minus namespace declarations, the child elements in document order, and the element's
 * own direct text. The method is called once for each nested element.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.demo.XmlNode;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class XmlElementParser {

    public static XmlNode parseElement(Element element) {
        a3.f_2 tempAttrs = new a3.f_2(8);
        NamedNodeMap namedNodeMap = element.getAttributes();
        int length = namedNodeMap.getLength();
        int nodeIndex = 0;
        while (nodeIndex < length) {
            Node item = namedNodeMap.item(nodeIndex);
            // Attributes named exactly xmlns, or caught by the "xmlns:" check, are left out. The
            // key comes from the local name, or the node name when there is none, passed through
            // u3.l_2.z with ':'.
            if (!Intrinsics.areEqual(item.getNodeName(), "xmlns")) {
                String nodeName = item.getNodeName();
                if (!u3.s_2.f(nodeName, "xmlns:")) {
                    String localName = item.getLocalName();
                    if (localName == null) {
                        localName = item.getNodeName();
                    }
                    tempAttrs.put(u3.l_2.z(localName, ':', localName), item.getNodeValue());
                }
            }
            nodeIndex++;

        }
        a3.f_2 attrs = Z2.x_2.a(tempAttrs);
        ArrayList children = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        NodeList childNodes = element.getChildNodes();
        int childCount = childNodes.getLength();
        int childIndex = 0;
        while (childIndex < childCount) {
            int ii = childIndex;
            Node child = childNodes.item(ii);
            // DOM type 1 is an element child and is parsed recursively. Types 3 and 4, text and
            // CDATA, are appended in order. Comments and all other node types are ignored, and
            // text inside child elements stays with those children.
            switch (child.getNodeType()) {
                case 1:
                    children.add(parseElement((Element) child));
                    break;
                case 3:
                case 4:
                    sb.append(child.getNodeValue());
                    break;
                default:
                    break;
            }
            childIndex = ii + 1;
        }

        // getLocalName() is null for elements built without namespace awareness, so the tag name
        // passed through u3.l_2.z is used instead.
        String name = element.getLocalName();
        if (name == null) {
            name = element.getTagName();
            name = u3.l_2.z(name, ':', name);
        }

        String text = sb.toString();
        String trimmed = u3.l_2.D(text).toString();
        // Text that is empty after u3.l_2.D is stored as null rather than as an empty string.
        if (trimmed.length() == 0) {
            trimmed = null;
        }

        return new XmlNode(name, attrs, trimmed, children);
    }

}
