// Stand-in name for a Compose UI lambda (not served): the lazy InputMethodManager of a view (kind 11).
package A;

public final class W_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public W_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public Object invoke() {
        android.view.View view = (android.view.View) ((app.gate.GateHelper) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
