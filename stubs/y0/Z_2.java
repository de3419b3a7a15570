// Stand-in name for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (not served; y0.Z_2): d is its set of slot ids.
package y0;

public class Z_2 {
    public java.util.Collection d = new java.util.LinkedHashSet();
}
