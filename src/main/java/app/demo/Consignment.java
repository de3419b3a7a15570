/*
 * Wraps a parsed root node and builds a Consignment2 from it. elementCount is fixed at
 * construction by summing countDataNodes over the root's children, so the root itself never
 * counts; a root with two leaf children gives 2.
 */
package app.demo;

import java.util.ArrayList;

public final class Consignment {

    public static final ConsignmentParser Companion = new ConsignmentParser();

    public final XmlNode root;
    public final Consignment2 consignment;
    public final int elementCount;

    public Consignment(XmlNode root) {
        this.root = root;
        this.consignment = new Consignment2(root);
        int count = 0;
        for (XmlNode child : (ArrayList<XmlNode>) root.children) {
            count += ConsignmentParser.countDataNodes(child);
        }
        this.elementCount = count;
    }
}
