package app.ui.detail;

import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a non-leaf row. When collapsed, the row's path is removed; when expanded, it
 * is added. The current set is never modified; a new set replaces the state value.
 */
public final class ToggleSelection implements Function0 {
    public final boolean collapsed;
    public final TreeRow row;
    public final P.W_2 collapsedPaths;

    public ToggleSelection(boolean z, TreeRow treeRow, P.W_2 collapsedPaths) {
        this.collapsed = z;
        this.row = treeRow;
        this.collapsedPaths = collapsedPaths;
    }

    @Override
    public final Object invoke() {
        TreeRow treeRow = this.row;
        P.W_2 state = this.collapsedPaths;
        boolean z = this.collapsed;
        String str = treeRow.path;
        LinkedHashSet result = null;
        if (z) {
            List list = ComposeHelpers.LANGUAGES;
            Set set = (Set) state.getValue();
            Intrinsics.checkNotNullParameter(set, "<this>");
            // Insertion order of the other paths is kept. A set holds each path once, so at most
            // one entry is dropped.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
            // Copy everything except the first occurrence of the path
            boolean removed = false;
            for (Object obj : set) {
                if (!removed && Intrinsics.areEqual(obj, str)) {
                    removed = true;
                } else {
                    linkedHashSet.add(obj);
                }
            }
            result = linkedHashSet;
        } else {
            List list2 = ComposeHelpers.LANGUAGES;
            Set set2 = (Set) state.getValue();
            Intrinsics.checkNotNullParameter(set2, "<this>");
            LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(set2.size() + 1));
            linkedHashSet2.addAll(set2);
            // Adding a path that is already present leaves the contents unchanged.
            linkedHashSet2.add(str);
            result = linkedHashSet2;
        }
        List list3 = ComposeHelpers.LANGUAGES;
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
