// Stand-in for datatransport's shaded dagger InstanceFactory (not served as a jar here): a factory of one fixed instance, d.
package P1;

public final class c_2 implements b_2 {
    public final Object d;

    public c_2(Object instance) { this.d = instance; }

    @Override
    public Object get() { return d; }
}
