// Stand-in for Compose UI's Offset(x, y) packing (not served; the name the app calls support.OffsetPacking): x's float bits in the high 32 bits, y's in the low.
package support;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
