// Stand-in for Compose UI's ComposeUiNode constructor (not served) (the name the app calls A0.i; the one class that does the work).
package A0;

public class i {
    public static kotlin.jvm.functions.Function0 g = null;
}
