// Stand-in name for Compose UI's SubcomposeSlotReusePolicy (not served; y0.a0_2): getSlotsToRetain c and areCompatible d, which GateHelper implements (at most 7 slots per key).
package y0;

public interface a0_2 {
    void c(y0.Z_2 items);
    boolean d(Object first, Object second);
}
