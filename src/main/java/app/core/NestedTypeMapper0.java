/*
 * Provides a singleton A2.d_2. Its static block passes FieldTagValue(1) through A.n_2 calls with
 * 2. Its method a throws a NullPointerException for a null obj and a ClassCastException otherwise.
 */
package app.core;

public final class NestedTypeMapper0 implements A2.d_2 {
    public static final NestedTypeMapper0 instance = new NestedTypeMapper0();

    static {
        A.n_2.s(A.n_2.j(FieldTag.class, A.n_2.n(A.n_2.j(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            A2.e_2 context = (A2.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
