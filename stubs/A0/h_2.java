// Stand-in for Compose UI's ComposeUiNode setter (not served; A0.h_2): which node property Updater.set writes.
package A0;

public class h_2 {
    public static final int POLICY = 0, LOCALS = 1, KEYHASH = 2, MODIFIER = 3;
    public final int kind;
    public h_2(int kind) { this.kind = kind; }
}
