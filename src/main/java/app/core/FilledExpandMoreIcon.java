/*
 * Builds the filled expand-more chevron once as a 24 by 24 ImageVector with one solid-filled path,
 * caches it in a static field and returns the cached copy after that.
 */
package app.core;

import java.util.ArrayList;

import graphics.Colors;
import graphics.SolidColor;
import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.LineTo;
import ui.vector.MoveTo;
import ui.vector.PathClose;
import ui.vector.RelativeLineTo;
import ui.vector.VectorDefaults;

public abstract class FilledExpandMoreIcon {
    public static ImageVector cache;

    public static final ImageVector getFilledExpandMore() {
        // The cache is unsynchronized, so concurrent first calls may each build a vector, and the
        // last assignment wins.
        ImageVector vector = FilledExpandMoreIcon.cache;
        if (vector != null) {
            return vector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultFill);
        ArrayList arrayList = new ArrayList<>(32);
        // Traced: start at (16.59, 8.59), line to (12, 13.17), (7.41, 8.59) and (6, 10); relative
        // (6, 6) reaches (12, 16), relative (6, -6) reaches (18, 10), and close returns to the
        // start, a downward chevron.
        arrayList.add(new MoveTo(16.59f, 8.59f));
        arrayList.add(new LineTo(12.0f, 13.17f));
        arrayList.add(new LineTo(7.41f, 8.59f));
        arrayList.add(new LineTo(6.0f, 10.0f));
        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, fill);
        ImageVector b = imageVectorBuilder.build();
        FilledExpandMoreIcon.cache = b;
        return b;
    }
}
