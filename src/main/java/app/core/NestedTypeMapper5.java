/*
 * Provides a singleton A2.d_2. Its static block passes FieldTagValue(1) through four nested
 * A.n_2.j and A.n_2.n levels, using 2, 3, 4 and 5 from the inside out. Its method a throws a
 * NullPointerException for a null obj and a ClassCastException otherwise.
 */
package app.core;

public final class NestedTypeMapper5 implements A2.d_2 {
    public static final NestedTypeMapper5 instance = new NestedTypeMapper5();

    static {
        A.n_2.s(A.n_2.j(FieldTag.class,
                A.n_2.n(A.n_2.j(FieldTag.class,
                A.n_2.n(A.n_2.j(FieldTag.class, A.n_2.n(A.n_2.j(FieldTag.class, A.n_2.n(A.n_2.j(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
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
