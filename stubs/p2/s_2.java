// Stand-in for a shaded ML Kit logger element built by kind (another module's copy; not served as a jar here): only the constructor the code calls.
package p2;

public class s_2 {
    public final int kind;

    public s_2(int kind) { this.kind = kind; }
}
