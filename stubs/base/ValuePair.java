// Stand-in name for kotlin.Pair as OfficerScreenSections names it (kotlin-stdlib): the fields first and second, set by the two-argument constructor.
package base;

public class ValuePair {
    public Object first;
    public Object second;
    public ValuePair() {}
    public ValuePair(Object a0, Object a1) { first = a0; second = a1; }
}
