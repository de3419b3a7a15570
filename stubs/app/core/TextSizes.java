// Stand-in for Compose UI's TextUnitKt (Int.sp), the name the app's code calls app.core.TextSizes: a TextUnit packed in a long (type Sp in the high word, the float bits in the low word).
package app.core;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }
}
