/*
 * Both methods walk the same structure: a chain of o_2 objects from layoutNode.y.f linked through
 * i_2, and inside each one whose f has bit 8, a depth-first search over A0.n_2 children held in r.
 * findFocusNode returns the first y0_2 whose X() is true, or null. createLayoutCoordinator takes
 * the first y0_2 of any kind and wraps its d field, z, layoutNode and layoutNode.o() in an H0.n_2.
 */
package app.core;

import A0.H_2;
import A0.f_2;
import A0.y0_2;
import H0.i;
import R.d_2;
import b0.o_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeLookup {
    public static final y0_2 findFocusNode(H_2 layoutNode) {
        o_2 node = (o_2) layoutNode.y.f;
        o_2 found = null;
        // Nothing is searched unless the first object's g has bit 8.
        if ((node.g & 8) != 0) {
            // The label lets a match leave both loops at once.
            search:
            while (node != null) {
                if ((node.f & 8) != 0) {
                    o_2 current = node;
                    d_2 pending = null;
                    while (current != null) {
                        // A y0_2 whose X() is false is not descended into; the search moves on to
                        // the next pending item.
                        if (current instanceof y0_2) {
                            if (((y0_2) current).X()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && (current instanceof A0.n_2)) {
                            o_2 child = ((A0.n_2) current).r;
                            int count = 0;
                            while (child != null) {
                                if ((child.f & 8) != 0) {
                                    count++;
                                    // Example: flagged children A and C with an unflagged B
                                    // between them: A becomes current, B is skipped, and C creates
                                    // a 16-slot d_2 that receives A and then C, leaving current
                                    // null.
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new d_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                                child = child.i_2;
                            }
                            // With exactly one flagged child, the loop continues straight into it
                            // without touching pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(pending);
                    }
                }
                // Bit 8 of g is checked after the object has been searched, so an object lacking
                // it is still visited but ends the walk.
                if ((node.g & 8) == 0) {
                    break;
                }
                node = node.i_2;
            }
        }
        return (y0_2) found;
    }

    public static final H0.n_2 createLayoutCoordinator(H_2 layoutNode, boolean z) {
        o_2 node = (o_2) layoutNode.y.f;
        o_2 found = null;
        if ((node.g & 8) != 0) {
            search:
            while (node != null) {
                if ((node.f & 8) != 0) {
                    o_2 current = node;
                    d_2 pending = null;
                    while (current != null) {
                        // Unlike findFocusNode, any y0_2 ends the search, with no X() check.
                        if (current instanceof y0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && (current instanceof A0.n_2)) {
                            o_2 child = ((A0.n_2) current).r;
                            int count = 0;
                            while (child != null) {
                                if ((child.f & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new d_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                                child = child.i_2;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
                node = node.i_2;
            }
        }
        // Fails when the walk found no y0_2; the o() result below must also be non-null.
        Intrinsics.checkNotNull(found);
        o_2 outerNode = ((o_2) (y0_2) found).d;
        i config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new H0.n_2(outerNode, z, layoutNode, config);
    }
}
