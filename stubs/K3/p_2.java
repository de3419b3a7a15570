// Stand-in name for kotlinx.serialization.internal.ClassValueReferences (kotlinx-serialization-core; internal and final there): a ClassValue of empty K3.U_2 slots.
package K3;

public final class p_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) { return new U_2(); }
}
