package app.ui.state;

/** The initial state of a remembered screen value by kind: 7 the control screen's UIL text (""). */
public final class SaveableStateLambda implements l3.a_2 {
    public final int kind;

    public SaveableStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.d_2.H("", P.P_2.i_2);
    }
}
