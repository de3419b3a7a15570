// Stand-in name for an R8-merged class (MultiHolder's decay role keeps one, kind 26; not served as a jar here): only the constructor and the slot e that MultiHolder reads; compile-only.
package e1;

public final class e_2 {
    public final int kind;
    /** The role's state (for kind 26, the fling calculator MultiHolder reads). */
    public Object e;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.e = value;
    }
}
