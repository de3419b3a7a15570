/*
 * Holds one visible row's label, node, depth and path as a value that is compared and hashed by
 * all four fields.
 */
package app.ui.detail;

import app.demo.XmlNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * One visible row of the flattened tree. path is the key stored in the collapsed-path set, so rows
 * sharing a path expand and collapse together.
 */
public final class TreeRow {
    public final String label;
    public final XmlNode node;
    public final int depth;
    public final String path;

    public TreeRow(String str, XmlNode xmlNode, int i, String str2) {
        // A null node or path fails here with an exception that names the parameter, while label
        // is not checked.
        Intrinsics.checkNotNullParameter(xmlNode, "node");
        Intrinsics.checkNotNullParameter(str2, "path");
        this.label = str;
        this.node = xmlNode;
        this.depth = i;
        this.path = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeRow)) {
            return false;
        }
        TreeRow treeRow = (TreeRow) obj;
        // Every field except depth is compared with Intrinsics.areEqual, and depth is compared by
        // value. Rows that share a path but differ in depth or node are therefore unequal, even
        // though they share collapse state.
        return Intrinsics.areEqual(this.label, treeRow.label) && Intrinsics.areEqual(this.node, treeRow.node) && this.depth == treeRow.depth && Intrinsics.areEqual(this.path, treeRow.path);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields, with path added last to the combined label, node and
        // depth.
        return this.path.hashCode() + t.i.a(this.depth, (this.node.hashCode() + (this.label.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TreeRow(label=" + this.label + ", node=" + this.node + ", depth=" + this.depth + ", path=" + this.path + ")";
    }
}
