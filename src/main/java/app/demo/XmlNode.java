/*
 * A parsed XML element: a name, an attribute map, optional text and an ordered child list. The
 * lookup helpers match names exactly and case-sensitively; textAt and textsAt chain findChild
 * along a path, taking the first match at each step, while findConsignment and countNodes recurse
 * through the whole subtree. equals and hashCode cover all four fields, and children compare
 * element by element, so two trees are equal only if they match node for node.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class XmlNode {
    public final String name;
    public final a3.f_2 attributes;
    public final String text;
    public final ArrayList children;

    public XmlNode(String name, a3.f_2 attributes, String text, ArrayList children) {
        this.name = name;
        this.attributes = attributes;
        this.text = text;
        this.children = children;
    }

    /**
     * Returns the first child, in list order, whose name equals name exactly, or null when none
     * does.
     */
    public final XmlNode findChild(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        for (Object element : this.children) {
            XmlNode child = (XmlNode) element;
            if (child.name.equals(name)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Every matching direct child, in list order, in a new list that is empty when nothing
     * matches.
     */
    public final ArrayList findChildren(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterable childIterable = this.children;
        ArrayList matches = new ArrayList();
        Iterator it = childIterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((XmlNode) element).name.equals(name)) {
                matches.add(element);
            }
        }
        return matches;
    }

    // Depth-first search for the first descendant named "consignment".
    public final XmlNode findConsignment() {
        // Pre-order: each child is tested before its own subtree, and this node's own name is
        // never tested. With root > a > consignment and root > consignment, a comes first, so the
        // nested one is returned.
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlNode child = (XmlNode) it.next();
            if (child.name.equals("consignment")) {
                return child;
            }
            XmlNode found = child.findConsignment();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Counts this node plus all descendants; a leaf counts as 1, and a root with two leaf children
     * gives 3.
     */
    public final int countNodes() {
        Iterable childIterable = this.children;
        int sum = 1;
        for (Object element : childIterable) {
            sum = sum + ((XmlNode) element).countNodes();
        }
        return sum;
    }

    /**
     * An empty path returns this node's own text. Once a segment has no match, current stays null
     * for the rest of the path, so the result is null rather than an exception.
     */
    public final String textAt(String... path) {
        XmlNode current = this;
        for (String segment : path) {
            current = current != null ? current.findChild(segment) : null;
        }
        XmlNode node = current;
        return node != null ? node.text : null;
    }

    /**
     * All but the last segment are followed through first matches, then the text of every child
     * named by the last segment is gathered, skipping null texts; under items holding three item
     * children, one without text, textsAt("items", "item") gives two strings.
     */
    public final List textsAt(String... path) {
        if (path.length == 0) {
            if (text == null) {
                return EmptyList.INSTANCE;
            }
            List listOf = CollectionsKt.listOf(text);
            return listOf;
        }
        String[] parentPath = (String[]) ArraysKt.copyOfRange(path, 0, path.length - 1);
        String[] parentPathCopy = Arrays.copyOf(parentPath, parentPath.length);
        Intrinsics.checkNotNullParameter(parentPathCopy, "path");
        XmlNode current = this;
        for (String segment : parentPathCopy) {
            current = current != null ? current.findChild(segment) : null;
        }
        XmlNode node = current;
        if (node == null) {
            return EmptyList.INSTANCE;
        }
        if (path.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        ArrayList matches = node.findChildren(path[path.length - 1]);
        ArrayList texts = new ArrayList();
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            XmlNode match = (XmlNode) it.next();
            String matchText = match.text;
            if (matchText != null) {
                texts.add(matchText);
            }
        }
        return texts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XmlNode)) {
            return false;
        }
        return this.name.equals(((XmlNode) other).name) && this.attributes.equals(((XmlNode) other).attributes) && Intrinsics.areEqual(this.text, ((XmlNode) other).text) && this.children.equals(((XmlNode) other).children);
    }

    @Override
    public final int hashCode() {
        return ((((((this.name.hashCode() * 31) + this.attributes.hashCode()) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + this.children.hashCode()) | 0;
    }

    @Override
    public final String toString() {
        return "XmlNode(name=" + this.name + ", attributes=" + this.attributes + ", text=" + this.text + ", children=" + this.children + ")";
    }
}
