// Stand-in name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): a is Default (as the E3.e_2 stand-in, which hands on to it).
package x3;

public final class H_2 {
    public static final E3.e_2 a = new E3.e_2();

    private H_2() {}
}
