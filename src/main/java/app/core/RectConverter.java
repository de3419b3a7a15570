/*
 * Converts a layout's local bounds to root coordinates. It packs the top-left and bottom-right
 * corners, sends each through toRoot, and builds a new Bounds from the two converted offsets' x
 * and y.
 */
package app.core;

import geometry.Bounds;
import geometry.Offsets;
import positioning.CoordinateUtils;
import positioning.Coordinates;
import support.OffsetPacking;

public abstract class RectConverter {
    public static final Bounds toRect(Coordinates $this$toRect) {
        Bounds bounds = CoordinateUtils.localBounds($this$toRect);
        long topLeft = $this$toRect.toRoot(OffsetPacking.pack(bounds.left, bounds.top));
        long bottomRight = $this$toRect.toRoot(OffsetPacking.pack(bounds.right, bounds.bottom));
        return new Bounds(Offsets.xOf(topLeft), Offsets.yOf(topLeft), Offsets.xOf(bottomRight), Offsets.yOf(bottomRight));
    }
}
