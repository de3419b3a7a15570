/*
 * Parses raw XML bytes into a Consignment and supplies the node-count rule that Consignment uses
 * for elementCount. parseConsignment rejects empty input, input containing a zero byte or a
 * DOCTYPE, and input the parser refuses, each with a ClassificationException. It then converts the
 * DOM root into an XmlNode. If the root has another name than consignment, it switches to the node
 * that findConsignment returns, when there is one. The result goes to the Consignment constructor,
 * which calls countDataNodes on each child of that node.
 */
package app.demo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import app.core.XmlElementParser;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ConsignmentParser {

    // A node counts once when all of its children are DateTimeString nodes (or it has none); DateTimeString nodes count zero
    public static int countDataNodes(XmlNode node) {
        int result = 0;
        if (node.name.equals("DateTimeString")) {
            return result;
        } else {
            boolean isEmptyOrOnlyDate;
            if (node.children.isEmpty()) {
                isEmptyOrOnlyDate = true;
            } else {
                isEmptyOrOnlyDate = true;

                for (XmlNode child : (ArrayList<XmlNode>) node.children) {
                    if (!child.name.equals("DateTimeString")) {
                        isEmptyOrOnlyDate = false;
                        break;
                    }
                }
            }

            // E.g. a node whose only child is a DateTimeString counts 1 for itself plus 0 for the
            // child, total 1; a node with children [leaf, DateTimeString] counts 0 for itself plus
            // 1 for the leaf, total 1.
            int count = isEmptyOrOnlyDate ? 1 : 0;
            // Every child is recursed into, DateTimeString ones included, which return 0 at once;
            // recursion depth equals the tree's nesting depth.
            for (XmlNode child : (ArrayList<XmlNode>) node.children) {
                count += countDataNodes(child);
            }
            return count + result;
        }
    }

    public static Consignment parseConsignment(byte[] xml) {
        Intrinsics.checkNotNullParameter(xml, "xml");
        // Zero-length input is refused before any parser is configured.
        if (xml.length == 0) {
            throw new ClassificationException("Empty document", null);
        } else {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);

            // Each option sits in its own try, so if the parser implementation rejects one of them
            // the others are still applied and parsing goes on without it.
            try {
                factory.setExpandEntityReferences(false);
            } catch (Exception exception) {
            }

            try {
                factory.setXIncludeAware(false);
            } catch (Exception exception) {
            }

            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (Exception exception) {
            }

            try {
                factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            } catch (Exception exception) {
            }

            Charset charset = u3.a_2.b;
            // Content with a zero byte or a DOCTYPE declaration is rejected
            if (!ArraysKt.contains(xml, (byte) 0)) {
                String string = new String(xml, charset);
                if (!u3.l_2.i(string, "<!DOCTYPE", true)) {
                    Document document;
                    try {
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        builder.setErrorHandler(null);
                        InputStream is = new ByteArrayInputStream(xml);
                        document = builder.parse(is);
                    } catch (Exception ex) {
                        // Failures while creating the builder or parsing are wrapped with the
                        // parser's message and kept as the cause.
                        throw new ClassificationException("Not well-formed XML: " + ex.getMessage(), ex);
                    }

                    Element root = document.getDocumentElement();
                    if (root == null) {
                        throw new ClassificationException("No root element", null);
                    } else {
                        XmlNode rootNode = XmlElementParser.parseElement(root);
                        if (!rootNode.name.equals("consignment")) {
                            XmlNode cons = rootNode.findConsignment();
                            // When findConsignment returns null the original root is kept, so a
                            // Consignment is still built on it.
                            if (cons != null) {
                                rootNode = cons;
                            }
                        }

                        return new Consignment(rootNode);
                    }
                } else {
                    throw new ClassificationException("DOCTYPE is not allowed", null);
                }
            } else {
                // Both rejections share the message "DOCTYPE is not allowed", so a zero byte is
                // reported with that same text.
                throw new ClassificationException("DOCTYPE is not allowed", null);
            }
        }
    }
}
