/*
 * Provides a singleton A2.d_2. Its static block passes FieldTagValue(1) through two nested A.n_2
 * levels with 2 and 3. Its method a throws a NullPointerException for a null obj and a
 * ClassCastException otherwise.
 */
package app.core;

public final class NestedTypeMapper3 implements A2.d_2 {
    public static final NestedTypeMapper3 instance = new NestedTypeMapper3();

    static {
        A.n_2.s(A.n_2.j(FieldTag.class, A.n_2.n(A.n_2.j(FieldTag.class, A.n_2.n(A.n_2.j(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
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
