// Stand-in name for kotlin.text.StringsKt.startsWith (kotlin-stdlib): hands on to it.
package u3;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean f(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
