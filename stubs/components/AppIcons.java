// Stand-in name for material-icons-extended icon getters (not served): gate() is the Gate (router) icon, built once.
package components;

public final class AppIcons {
    private AppIcons() {}

    private static graphics.VectorIcon gate;

    /** Icons.Filled.Router. */
    public static graphics.VectorIcon gate() {
        if (gate == null) {
            gate = new graphics.VectorIcon();
        }
        return gate;
    }
}
