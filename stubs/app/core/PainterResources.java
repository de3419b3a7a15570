// Stand-in for Compose UI's painterResource (PainterResources_androidKt), the name the app's code calls app.core.PainterResources: the painter of a drawable, here its id and resource name.
package app.core;

public final class PainterResources {
    private PainterResources() {}

    /** What Image shows: the drawable's id and its name (e.g. "ic_launcher_foreground"). */
    public static final class Painter {
        public final int id;
        public final String name;
        public Painter(int id, String name) { this.id = id; this.name = name; }
        public String toString() { return name; }
    }

    public static Painter get(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((P.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = context != null ? context.getResources().getResourceEntryName(id) : String.valueOf(id);
        return new Painter(id, name);
    }
}
